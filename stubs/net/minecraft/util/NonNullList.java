package net.minecraft.util;

import java.util.ArrayList;

/** Stand-in for the host's NonNullList: a plain list. */
public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Unlike the real NonNullList, this accepts null elements.
	 */
	private static final long serialVersionUID = 1L;
}
