/*
 * Checks that TransferProgramType.fromValue maps the exact name "Chapter 33" to CHAPTER_33 and
 * throws IllegalArgumentException for a program it does not list.
 */
package gov.va.vba.vadir.common.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TransferProgramTypeTest {

	@Test
	public void fromValueMapsTheProgramName() {
		assertEquals(TransferProgramType.CHAPTER_33, TransferProgramType.fromValue("Chapter 33"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void fromValueRefusesAnUnknownProgram() {
		TransferProgramType.fromValue("Chapter 35");
	}
}
