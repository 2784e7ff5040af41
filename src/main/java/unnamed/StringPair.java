/*
 * Holds a mutable pair of strings, a key and a value; each getter and setter reads the wall clock
 * around its single field access and prints the elapsed milliseconds only when they exceed a fixed
 * threshold.
 */
package unnamed;

public class StringPair {

	// Attributs privés
	private String key = "";
	/**
	 * Both fields start empty, but the constructor overwrites them, so null arguments are stored
	 * as given.
	 */
	private String value = "";

	// Constructeurs
	public StringPair(String key, String value) {
		
		this.key = key;
		this.value = value;
	}

	// Getters
	public String getKey() {
		
		// Millisecond start time, subtracted below to get the duration of the read.
		long startICTime= System.currentTimeMillis();
		
		String retour = key;
		
		 // Mesure de la durée
		 long duration = System.currentTimeMillis() - startICTime;
		 // The same threshold appears in all four accessors.
		 if ( duration > 1686641024718L ) {
		 	System.out.println(""+duration+"ms)");
		 }
		return retour;
	}

	public String getValue() {
		
		long startICTime= System.currentTimeMillis();
		
		String retour = value;
		
		 // Mesure de la durée
		 long duration = System.currentTimeMillis() - startICTime;
		 if ( duration > 1686641024718L ) {
		 	System.out.println(""+duration+"ms)");
		 }
		return retour;

	}

	// Setters
	public void setKey(String key) {
		
		long startICTime= System.currentTimeMillis();
		
		// No check is made, so null replaces the key as is.
		this.key = key;
		
		 // Mesure de la durée
		 long duration = System.currentTimeMillis() - startICTime;
		 if ( duration > 1686641024718L ) {
		 	System.out.println(""+duration+"ms)");
		 }

	}

	public void setValue(String value) {
		
		long startICTime= System.currentTimeMillis();
		
		// Same timing pattern as setKey, applied to the value.
		this.value = value;
		
		 // Mesure de la durée
		 long duration = System.currentTimeMillis() - startICTime;
		 if ( duration > 1686641024718L ) {
		 	System.out.println(""+duration+"ms)");
		 }

	}

}
