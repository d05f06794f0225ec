package zenveza.checkmaster.hook;

/**
 * Contract for an integration whose register() returns whether it succeeded.
 */
public interface Hook {
	boolean register();
}
