/*
 * Checks that the import and export literal collections return each literal both through its
 * public static field and through get with the field's name in lower case. It also checks that a
 * key used by both collections resolves within each collection, and that format fills placeholders
 * by index.
 */
package MITI.literals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import MITI.util.text.TextLiteralCollection.TextLiteral;

class LiteralsTest {

	/**
	 * Every public static literal is what get answers for the field's name in lower case.
	 */
	private static void assertEachConstantFoundByKey(Class<?> collection, Function<String, TextLiteral> get) throws IllegalAccessException {
		for (Field field : collection.getFields()) {
			// getFields lists only public fields, so this compares every public static field whose
			// declared type is exactly TextLiteral.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == TextLiteral.class) {
				// assertSame requires get to return the very object in the field, not an equal
				// one; the field name is the failure message.
				assertSame(field.get(null), get.apply(field.getName().toLowerCase()), field.getName());
			}
		}
		// An unknown key must give null rather than throw.
		assertNull(get.apply("no_such_key"));
	}

	@Test
	void exportLiteralsAreFoundByConstantAndKey() throws IllegalAccessException {
		assertEquals("File", MicrosoftExcelExportLiterals.BP_FILE_NAME.toString());
		assertEachConstantFoundByKey(MicrosoftExcelExportLiterals.class, MicrosoftExcelExportLiterals::get);
	}

	@Test
	void importLiteralsAreFoundByConstantAndKey() throws IllegalAccessException {
		assertEquals("Beginning processing...", MicrosoftExcelImportLiterals.STS_PROCESSING_MODEL.toString());
		assertEachConstantFoundByKey(MicrosoftExcelImportLiterals.class, MicrosoftExcelImportLiterals::get);
	}

	@Test
	void eachCollectionKeepsItsOwnLiteralUnderASharedKey() {
		assertSame(MicrosoftExcelExportLiterals.BP_FILE_DESC, MicrosoftExcelExportLiterals.get("bp_file_desc"));
		// Each collection keeps its own map, so the same key finds a different literal in each.
		assertSame(MicrosoftExcelImportLiterals.BP_FILE_DESC, MicrosoftExcelImportLiterals.get("bp_file_desc"));
	}

	@Test
	void formatFillsPlaceholdersByIndex() {
		assertEquals("The table 'X' is renamed: a view with the same name already exists",
				MicrosoftExcelImportLiterals.WRN_RENAME_OBJECT.format("table", "X", "view"));
		// The arguments come in a different order than the text shows them: {0}=3, {2}='T', {1}=S.
		assertEquals("[Row 3] System type 'T' is unrecognized for data store: S",
				MicrosoftExcelImportLiterals.ERR_UNK_SYSTEMTYPE.format(3, "S", "T"));
		assertEquals("Model type 'A' is deprecated. Please change it to 'B' but still import the files as 'B'.",
				MicrosoftExcelImportLiterals.WRN_DEPRECATED_MODEL_TYPE.format("A", "B"));
		// With only two arguments, {2} has nothing to fill it and stays as written.
		assertEquals("L: For discriminator #2, in the class, the attribute was not found: {2}",
				MicrosoftExcelImportLiterals.ERR_REL_DSCRIM_ATTR_MISSING.format("L", 2));
		// A {…} right after $ is not a placeholder, so the reference is returned unexpanded and
		// the argument goes unused.
		assertEquals("${BridgeLib.bp_misc_common_export_options}", MicrosoftExcelExportLiterals.BP_MISCELLANEOUS_DESC.format("x"));
	}
}
