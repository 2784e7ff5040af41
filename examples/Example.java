/*
 * Parses each argument into a key/value pair, prints it, then swaps key and value through the
 * setters and prints it again.
 */
import unnamed.StringPair;

public class Example {
	public static void main(String[] args) {
		for (String arg : args) {
			int i = arg.indexOf('=');
			// Without '=' the value is null, so "a" prints "a=null -> null=a".
			StringPair pair = i < 0 ? new StringPair(arg, null) : new StringPair(arg.substring(0, i), arg.substring(i + 1));
			System.out.print(pair.getKey() + "=" + pair.getValue() + " -> ");
			String key = pair.getKey();
			pair.setKey(pair.getValue());
			pair.setValue(key);
			System.out.println(pair.getKey() + "=" + pair.getValue());
		}
	}
}
