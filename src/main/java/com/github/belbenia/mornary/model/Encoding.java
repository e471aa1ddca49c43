/*
 * Pairs a character with its code string, both read only through Lombok getters; the no-args
 * constructor leaves both null.
 */
package com.github.belbenia.mornary.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Getter
@NoArgsConstructor
public class Encoding {
	private String character;
	private String code;
}
