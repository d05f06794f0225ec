/*
 * Immutable placeholder/value pair for MessagesAPI.sendMessage; Lombok's @Value makes the fields
 * private and final with getters.
 */
package raltetia.CheckMaster.mlib.classes;

import lombok.Value;

@Value
public class Replaceable {
	String placeholder;
	String value;
}
