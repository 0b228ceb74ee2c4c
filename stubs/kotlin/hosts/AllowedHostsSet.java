// Invented name of kotlin's ListBuilder (buildList's list, minified g4.b_2), as PaymentScreens' allowed hosts.
package hosts;

public interface AllowedHostsSet extends java.util.List {
}
