/*
 * An AbstractAccountAuthenticator that holds no accounts. Requests to add an account, confirm
 * credentials or get a token answer with a bundle carrying AccountManager's unsupported-operation
 * error code, which the account framework passes back to the caller as a failure. Editing
 * properties, getting a token label and updating credentials return null, and a feature query
 * always answers false. Nothing here keeps state, so every call gets the same answer.
 */
package com.dorrerel.appstore.logic;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.Bundle;

/**
 * The store's account authenticator. The store has no sign-in of its own, so it offers no
 * accounts: adding, confirming and token requests answer with an error, the rest with an empty result.
 */
public class AuthenticationBinder extends AbstractAccountAuthenticator {

	public AuthenticationBinder(Context context) {
		super(context);
	}

	/** The error answer of a request for an account, which the store has not. */
	private static Bundle unsupported() {
		Bundle result = new Bundle();
		result.putInt(AccountManager.KEY_ERROR_CODE, AccountManager.ERROR_CODE_UNSUPPORTED_OPERATION);
		// The message travels with the error code, so the caller sees a reason as well as the
		// number.
		result.putString(AccountManager.KEY_ERROR_MESSAGE, "no accounts");
		return result;
	}

	@Override
	public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
		return null;
	}

	@Override
	public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType,
			String[] requiredFeatures, Bundle options) throws NetworkErrorException {
		return unsupported();
	}

	@Override
	public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options)
			throws NetworkErrorException {
		return unsupported();
	}

	@Override
	public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType,
			Bundle options) throws NetworkErrorException {
		return unsupported();
	}

	@Override
	public String getAuthTokenLabel(String authTokenType) {
		return null;
	}

	@Override
	public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType,
			Bundle options) throws NetworkErrorException {
		return null;
	}

	@Override
	public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features)
			throws NetworkErrorException {
		Bundle result = new Bundle();
		// The answer is false for every account and feature list, since there are no accounts to
		// have them.
		result.putBoolean(android.accounts.AccountManager.KEY_BOOLEAN_RESULT, false);
		return result;
	}
}
