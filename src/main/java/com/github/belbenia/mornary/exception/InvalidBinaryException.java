/*
 * Unchecked exception whose message quotes the string rejected as binary.
 */
package com.github.belbenia.mornary.exception;

public class InvalidBinaryException extends RuntimeException {
	public InvalidBinaryException(String binary) {
		super("The provided string " + binary + " is not valid binary");
	}
}
