// Stand-in for Minecraft 1.19.2 (not the game): fixed-size list with a default value
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	final List<E> l;

	NonNullList(List<E> l) { this.l = l; }
	public static <E> NonNullList<E> m_122780_(int n, E def) { return new NonNullList<>(Arrays.asList((E[]) Collections.nCopies(n, def).toArray())); }
	public E get(int i) { return l.get(i); }
	public E set(int i, E e) { return l.set(i, Objects.requireNonNull(e)); }
	public int size() { return l.size(); }
}
