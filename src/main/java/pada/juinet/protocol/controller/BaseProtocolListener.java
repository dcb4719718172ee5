/*
 * Only constants live here; the codes start at 4097, above the HTTP status range, so they stay
 * apart from statuses passed to onError.
 */
package pada.juinet.protocol.controller;

/** Error codes of the batch controller beside the HTTP ones. */
public interface BaseProtocolListener {
	interface BASE_ERROR {
		/** The answer could not be parsed as a packet. */
		int ERROR_BAD_PACKET = 4097;
		/** The server answered with a non-zero result code. */
		int ERROR_ACTION_FAIL = 4098;
	}
}
