/*
 * Holds a word and its form without letter breaks, with Lombok-generated getters and constructor.
 */
package com.github.belbenia.mornary.model;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class MorseDictionaryEntry {
	String word;
	String wordWithoutLetterBreaks;
}
