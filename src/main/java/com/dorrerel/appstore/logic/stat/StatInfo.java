/*
 * An immutable holder: the two ids and three texts are set once in the constructor and only read
 * back through the getters.
 */
package com.dorrerel.appstore.logic.stat;

/** One statistic entry: its action ids and three extra texts. */
public class StatInfo {
	private final int statActId;
	private final int statActId2;
	/**
	 * May be null; the constructor does not check them.
	 */
	private final String ext1, ext2, ext3;

	public StatInfo(int statActId, int statActId2, String ext1, String ext2, String ext3) {
		this.statActId = statActId;
		this.statActId2 = statActId2;
		this.ext1 = ext1;
		this.ext2 = ext2;
		this.ext3 = ext3;
	}

	public int getStatActId() {
		return statActId;
	}

	public int getStatActId2() {
		return statActId2;
	}

	public String getExt1() {
		return ext1;
	}

	public String getExt2() {
		return ext2;
	}

	public String getExt3() {
		return ext3;
	}
}
