/*
 * Unchecked exception whose message quotes the string that failed as Morse code.
 */
package com.github.belbenia.mornary.exception;

public class InvalidMorseCodeException extends RuntimeException {
	public InvalidMorseCodeException(String morse) {
		super("The provided string " + morse + " is not valid morse code");
	}
}
