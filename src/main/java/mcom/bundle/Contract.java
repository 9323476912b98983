/*
 * Describes a contract whose type code defaults to GET and prints that type by name.
 */
package mcom.bundle;

public class Contract
{
	private int type = ContractType.GET;

	public String toString()
	{
		return "Contract [type=" + ContractType.getType(type) + "]";
	}
}
