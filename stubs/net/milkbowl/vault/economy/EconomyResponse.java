// Compile-time stand-in.
package net.milkbowl.vault.economy;

public class EconomyResponse {
	public String errorMessage;

	/**
	 * Native with no body in this stub, so a call throws UnsatisfiedLinkError; Vault's version
	 * reports whether the response type is SUCCESS.
	 */
	public native boolean transactionSuccess();
}
