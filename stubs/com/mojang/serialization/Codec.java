// Stand-in for DataFixerUpper's Codec, holding only what the mod calls; not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Nothing is encoded or decoded here. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
