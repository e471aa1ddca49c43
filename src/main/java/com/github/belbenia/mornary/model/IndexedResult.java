/*
 * Immutable record pairing a value of any type with an int index.
 */
package com.github.belbenia.mornary.model;

public record IndexedResult<E>(int index, E value) {}
