/*
 * Holds the owning CloudCmdManager together with an untyped item list and a CloudCmdInfo listener,
 * all set once in the constructor.
 */
package com.jalritro.launcher3.jui.clound;

import java.util.List;

class CloudParams {
	final CloudCmdManager owner;
	List mItems = null;
	CloudCmdInfo mListener = null;

	public CloudParams(CloudCmdManager owner,
		      List items, CloudCmdInfo listener ) {
		this.owner = owner;
		mItems = items;
		mListener = listener;
	  }
	
}
