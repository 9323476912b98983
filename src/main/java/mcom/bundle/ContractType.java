/*
 * Converts contract codes to readable names, for example 1 becomes POST.
 */
package mcom.bundle;

public class ContractType
{
	public final static int GET = 0;
	public final static int POST = 1;

	public final static int TERMINATE = -1;

	// Helpers
	public static String getType(int type)
	{
		// Codes with no matching case fall through to this default.
		String t = "UNKNOWN";
		switch (type)
		{
			case TERMINATE  		: t = "TERMINATE"; break;
			case GET  				: t = "GET"; break;
			case POST				: t = "POST"; break;
		}
		return t;
	}
}
