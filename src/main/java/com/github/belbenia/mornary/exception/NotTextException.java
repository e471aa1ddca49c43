/*
 * Unchecked exception with a fixed two-line message asking the user to name an output file.
 */
package com.github.belbenia.mornary.exception;

public class NotTextException extends RuntimeException {
	public NotTextException() {
		super("No output file specified, but decoded data is not ASCII text and cannot be printed to the console.\n"
				+ "Please specify an output file and try again.");
	}
}
