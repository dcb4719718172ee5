/*
 * A plain serializable holder, so it can travel in an intent. The fixed serialVersionUID keeps its
 * serialized form stable between builds.
 */
package com.dorrerel.appstore.data;

import java.io.Serializable;

/** A topic handed to the group app list as the "topic_info" intent extra. */
public class TopicInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	public int id;
	public int type;
	public String name;
	public String description;
	public String recommWord;
}
