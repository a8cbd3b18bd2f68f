// Stand-in for DataFixerUpper's Codec: here only the unit codec, which decodes to the one value it was given.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Unlike DataFixerUpper, decode takes no input and returns no DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
