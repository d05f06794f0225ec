/*
 * Runtime-visible annotation marking a method Registerable.onCommand may dispatch to, with its
 * subcommand word and required permission.
 */
package raltetia.CheckMaster.mlib.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubcommandInfo {
	String subcommand();

	String permission();
}
