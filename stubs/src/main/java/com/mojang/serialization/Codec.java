// Stand-in for the DataFixerUpper class of this name: only what the mod calls (nothing is encoded here).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The returned codec has no behaviour here; DataFixerUpper's unit codec decodes to the
	 * supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
