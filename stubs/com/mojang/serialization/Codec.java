// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	/**
	 * Ignores the supplier; the library's unit codec yields the supplied value.
	 */
	public static <A> Codec<A> unit(Supplier<A> s) {
		return new Codec<>();
	}
}
