/*
 * Tests the exceptions' messages, the index sort of IndexedResult, and the two strings a
 * MorseDictionaryEntry keeps. The tests share no state.
 */
package com.github.belbenia.mornary.model;

import static org.junit.jupiter.api.Assertions.*;

import com.github.belbenia.mornary.exception.*;
import java.util.*;
import org.junit.jupiter.api.Test;

/**
 * One test a job, through the types as callers use them.
 */
class ModelAndExceptionTest {
	@Test
	void exceptionsAreUncheckedAndSayWhatWasRejected() {
		// These assignments compile only because each exception is a RuntimeException, which is
		// how the test shows they are unchecked.
		RuntimeException binary = new InvalidBinaryException("01a"), morse = new InvalidMorseCodeException(".-_"),
				notText = new NotTextException();
		assertEquals("The provided string 01a is not valid binary", binary.getMessage());
		assertEquals("The provided string .-_ is not valid morse code", morse.getMessage());
		// The NotTextException check matches only this part of its message.
		assertTrue(notText.getMessage().contains("specify an output file"));
	}

	@Test
	void resultsSortedBackByIndexKeepTheirEncodings() {
		var results = new ArrayList<>(List.of(new IndexedResult<>(1, new Encoding("B", "-...")),
				new IndexedResult<>(0, new Encoding("A", ".-"))));
		// Sorting entries indexed 1 and 0 moves A's entry first, so get(0) gives ".-" and get(1)
		// gives "B".
		results.sort(Comparator.comparingInt(IndexedResult::index));
		assertEquals(".-", results.get(0).value().getCode());
		assertEquals("B", results.get(1).value().getCharacter());
	}

	@Test
	void dictionaryEntryKeepsWordAndWordWithoutLetterBreaksApart() {
		var entry = new MorseDictionaryEntry(".- -...", ".--...");
		// Reading the word field directly works because the test is in the model package; removing
		// the spaces from ".- -..." gives ".--...".
		assertEquals(entry.word.replace(" ", ""), entry.getWordWithoutLetterBreaks());
	}
}
