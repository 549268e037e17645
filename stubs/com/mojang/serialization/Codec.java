package com.mojang.serialization;

// Stand-in for DataFixerUpper's Codec.
public interface Codec<A> {
	/**
	 * Encodes nothing here, unlike DataFixerUpper's.
	 */
	Codec<Integer> INT = new Codec<>() {};
}
