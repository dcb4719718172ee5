/*
 * Holds a command's exit code, which is -1 when it could not run, and the two output texts, which
 * stay null when not read.
 */
package com.dorrerel.appstore.logging;

/** Output of one shell command: exit code, standard output and error output. */
public class ShellResult {
	public int result;
	public String successMsg;
	public String errorMsg;

	public ShellResult(int result, String successMsg, String errorMsg) {
		this.result = result;
		this.successMsg = successMsg;
		this.errorMsg = errorMsg;
	}
}
