/*
 * Builds sample model values and exceptions and prints what each holds or says. Three indexed
 * encodings are sorted by index before printing, a dictionary entry prints its two forms of a
 * word, and each exception is thrown and caught so its message is printed as a caller would see
 * it.
 */
package com.github.belbenia.mornary.examples;

import com.github.belbenia.mornary.exception.*;
import com.github.belbenia.mornary.model.*;
import java.util.*;

/**
 * Prints what the model types hold and what the exceptions say.
 */
public class Example {
	public static void main(String[] args) {
		// Indices are given as 2, 1, 0 so the sort below has to reorder them, and index 2 uses the
		// no-argument Encoding.
		var results = new ArrayList<>(List.of(new IndexedResult<>(2, new Encoding()),
				new IndexedResult<>(1, new Encoding("B", "-...")), new IndexedResult<>(0, new Encoding("A", ".-"))));
		// Sorting by index gives the order 0, 1, 2, so A prints before B.
		results.sort(Comparator.comparingInt(IndexedResult::index));
		for (var result : results) {
			System.out.println(result.index() + ": " + result.value().getCharacter() + " " + result.value().getCode());
		}
		var entry = new MorseDictionaryEntry(".- -...", ".--...");
		System.out.println(entry.getWord() + " without breaks: " + entry.getWordWithoutLetterBreaks());
		for (RuntimeException e : List.of(new InvalidBinaryException("012"), new InvalidMorseCodeException(".-x"),
				new NotTextException())) {
			try {
				// Each exception is thrown and caught as a RuntimeException, so its message prints
				// only through that common type.
				throw e;
			} catch (RuntimeException caught) {
				System.out.println(caught.getMessage());
			}
		}
	}
}
