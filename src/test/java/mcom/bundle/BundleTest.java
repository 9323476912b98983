/*
 * Checks that TContract.main prints a contract's text form, that ContractType.getType maps codes
 * to names, and that the bundle annotations can be read by reflection.
 */
package mcom.bundle;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import mcom.bundle.annotations.*;
import mcom.bundle.m.TContract;
import org.junit.Test;

public class BundleTest
{
	@mController
	@mEntity
	static class Marked
	{
		@mControllerInit
		public void init()
		{
		}
	}

	@Test
	public void mainPrintsContractWithTypeName()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Standard output is captured so the printed text can be compared, and finally restores it
		// even if main throws.
		System.setOut(new PrintStream(buf));
		try
		{
			TContract.main(new String[0]);
		}
		finally
		{
			System.setOut(out);
		}
		// trim drops trailing whitespace such as a line separator.
		assertEquals("Contract [type=GET]", buf.toString().trim());
	}

	@Test
	public void getTypeNamesCodes()
	{
		assertEquals("GET", ContractType.getType(0));
		assertEquals("POST", ContractType.getType(1));
		assertEquals("TERMINATE", ContractType.getType(-1));
		assertEquals("UNKNOWN", ContractType.getType(7));
	}

	@Test
	public void annotationsReadAtRunTime() throws Exception
	{
		assertTrue(Marked.class.isAnnotationPresent(mController.class));
		assertTrue(Marked.class.isAnnotationPresent(mEntity.class));
		// These checks pass only if each annotation is kept at run time.
		assertTrue(Marked.class.getMethod("init").isAnnotationPresent(mControllerInit.class));
	}
}
