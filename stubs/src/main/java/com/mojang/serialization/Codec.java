// Stand-in for Mojang's DataFixerUpper: a codec; only the unit codec, which always yields the supplied value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
			@Override
			public String toString() {
				return "Unit[" + value.get() + "]";
			}
		};
	}
}
