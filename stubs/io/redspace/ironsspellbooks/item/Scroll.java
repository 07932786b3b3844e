// Stand-in for Iron's Spells 'n Spellbooks.
package io.redspace.ironsspellbooks.item;

public class Scroll {}
