import MITI.literals.MicrosoftExcelExportLiterals;
import MITI.literals.MicrosoftExcelImportLiterals;

/**
 * Prints one literal through its constant, one through its key, and one with its placeholders
 * filled.
 */
public class Example {

	public static void main(String[] args) {
		System.out.println(MicrosoftExcelImportLiterals.STS_PROCESSING_MODEL);
		System.out.println(MicrosoftExcelExportLiterals.get("bp_file_name"));
		System.out.println(MicrosoftExcelImportLiterals.WRN_RENAME_OBJECT.format("table", "X", "view"));
	}
}
