/*
 * Holds the user-facing text for a spreadsheet export bridge: one long specification document,
 * parameter names and descriptions, and progress, warning and error messages. A single private
 * instance of the class is created as a static field, and each public constant is built as an
 * inner TextLiteral of that instance, so all of them belong to the same collection. Each constant
 * pairs a lower-case key, equal to its field name in lower case, with default English text. The
 * static get method looks any of them up by that key through the shared instance.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * Adds no instance fields and overrides nothing; it only passes its name up and declares the
 * static literals.
 */
public class MicrosoftExcelExportLiterals extends TextLiteralCollection {

	/**
	 * Private so that the only instance is the one created in the static COLLECTION field; the
	 * string handed to the superclass is the collection's name.
	 */
	private MicrosoftExcelExportLiterals() {
		super("MicrosoftExcelExport");
	}

	/**
	 * Must stay above every literal field. Static initializers run in textual order, and each
	 * constant is created with COLLECTION.new, so if this line moved below them COLLECTION would
	 * still be null when they ran and class initialization would fail with a NullPointerException.
	 * The field is typed as the superclass, which is enough for both TextLiteral creation and the
	 * getLiteral lookup.
	 */
	private static TextLiteralCollection COLLECTION = new MicrosoftExcelExportLiterals();

	/**
	 * Specification text, built by string concatenation when the class loads. ${...} tokens such
	 * as ${BridgeLib.import_bridge_name} and the ${BridgeLib.bridge_spec_common_..._header}
	 * section markers are kept verbatim here; nothing in this class replaces them. Sections run in
	 * this order: purpose and sheet layout, deprecation warning, requirements, FAQ, limitations
	 * and support. Embedded \n characters carry the paragraph breaks, so edits should keep the
	 * double \n\n between paragraphs and the single \n before each list item.
	 */
	public static final TextLiteral BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT_DESCRIPTION = COLLECTION.new TextLiteral("bridge_spec_microsoftexcel_export_description",
			"The purpose of this ${BridgeLib.import_bridge_name} is to import metadata from technologies / tools for which no existing ${BridgeLib.import_bridge_name} is available: " +
			"such as legacy data store or ETL tools, or hand written ETL jobs written in an unsupported language. \n\n" +
			"Productivity tools, such as spreadsheet editing tools, are commonly used to capture, document or publish physical, logical, and business metadata throughout " + 
			"the industry. A tool like Microsoft Office Excel is an especially common choice as it is nearly always available. It is understood by and familiar to business " + 
			"users, offers simple copy and paste compatibility with other Office applications, and conveniences such as spelling correction. Microsoft Excel import and " +
			"export capabilities are provided to leverage these advantages.\n\n" +

			"This ${BridgeLib.import_bridge_name} imports the metadata representing physical data stores, logical data models, and/or data mappings " +
			"expressed in Microsoft Office Excel spreadsheets based on a standard Metadata Excel Format which uses multiple tabs (sheets) to represent different metamodel aspects:\n" +
			"- Data Modeling tabs: Models, Packages, Relationships, Domains, Constraints, Enumerations.\n" +
			"- Data Mappings tabs: Mappings, Joins, Filters, Lookups, Rules.\n\n" +

			"This ${BridgeLib.import_bridge_name} imports metadata as:\n" +
			"- a data mapping / data integration model if it contains any Mappings,\n" +
			"- a logical/physical data model if it contains any Packages,\n" +
			"- a physical data store (e.g. Oracle) otherwise.\n\n" +

			"A Metadata Excel Format add-in creates a new 'Metadata' menu in the Excel ribbon to help navigate and manage spreadsheets which are designed using the standard format. " + 
			"These functions include:\n" +
			"- Inserting new worksheets in the 'Standard' format\n" +
			"- Show and hide functions to control which columns are displayed\n" +
			"- Annotation, formatting and validation of entries on a worksheet\n\n" +

			"The best way to learn, the standard Metadata Excel Format is to learn from examples exported from previously imported databases, data models, or data integration jobs.\n" +
			"However, note that the Metadata Excel Format was not designed (and therefore does not support) export, edit, and import round-trip. " +
			"In other words, this ${BridgeLib.import_bridge_name} imports metadata as an onboarding technology, while its matching ${BridgeLib.import_bridge_name} to export is " +
			"a metadata as reporting (e.g. summarizing lineage of complex DI/ETL jobs).\n" + 
			" \n" +
			"DEPRECATED END OF LIFE WARNING\n" +
			"As explained above, this \"Metadata Excel Format\" ${BridgeLib.import_bridge_name} is designed to emulate unsupported tools (for which a native ${BridgeLib.import_bridge_name} " +
			"is not available) on two independent use cases:\n" +
            "1- Data Modeling emulating a data store (database, business application, etc.)\n" +
            "2- Data Mapping emulating a data integration (DI, ETL, ELT, CDC)\n" +
            "\n" +
			"The use of this old \"Metadata Excel Format\" ${BridgeLib.import_bridge_name} for data mapping emulation (above use case #2) has been deprecated in 2022 " +
			"and will be End Of Life (EOL) unsupported in 2024, " + 
			"as it has been replaced by the much more capable new \"Data Mapping Script\" ${BridgeLib.import_bridge_name}.\n" +
			"Note that the new data mapping script format provides a number of advantages over the older metadata Excel format (deprecated) including:\n" +
			"- The data mapping script format supports a full round trip (export/import) from/to a data mapping, while this is not possible with the older metadata Excel format " +
			"where the export was more for reporting and the import for bootstrapping.\n" +
            "- The data mapping script format files are generally much more compact than the very verbose metadata Excel format files based on classifier/table maps and feature/column maps.\n" +
            "- The data mapping script format is easier to generate from SQL based DI/ETL/ELT/CDC tools.\n" +
            "- The data mapping script format supports both bulk mappings and query mappings, while the metadata Excel format is quite limited in its handling of bulk mappings.\n" +
            "- The data mapping script format supports more source and target data store technologies (RDBMS, NoSQL, File Systems) that are supported by the metadata Excel format.\n" +
			"\n" +
			"${BridgeLib.bridge_spec_common_requirements_header}\n" +
			"n/a\n" +
			" \n" +
			"${BridgeLib.bridge_spec_common_faq_header}\n" +
			"Q: How do I read an XLSX file with an Excel version earlier than 2007?\n\n" +
			"A: From the Microsoft Download center, install the 'Microsoft Office Compatibility Pack for Word, Excel, and PowerPoint File Formats'. It supports Office XP and 2003.\n\n" +
			"Q: How do I resolve an 'Out of Memory' error message in the log?\n\n" +
			"A: By default the ${BridgeLib.export_bridge_name} allocates 512 MB of memory.  For large models, you can increase this amount, as well as switch to a 64 bit " +
			"Java Virtual Machine if you require more than 2GB.  Update the configuration file $MetaIntegration/conf/conf.properties with appropriate -Xmx parameter " +
			"for a 64 bit JVM, for example:\n" +
			"M_JAVA_HOME=..\\jre\n" +
			"M_JAVA_OPTIONS=-Xmx2G\n\n" +

			"${BridgeLib.bridge_spec_common_limitations_header}\n" +
			"Productivity tools, such as spreadsheet editing tools, are commonly used to capture, document or publish physical, logical and business metadata throughout " +
			"the industry. A tool like Microsoft Office Excel is an especially common choice as it is nearly always available. It is understood by and familiar to business " +
			"users, offers simple copy and paste compatibility with other Office applications, and conveniences such as spelling correction. Microsoft Excel import and " +
			"export capabilities are provided to leverage these advantages.\n\n" +

			"1. All metadata output spreadsheets are generated in the Standard format, as this is the only format directly supported. To accommodate export to a locally " +
			"defined spreadsheet layout, the format generated by the ${BridgeLib.export_bridge_name} is not hard coded, but rather defined by 'Blank' spreadsheets specifying " +
			"how each spreadsheet cell relates to the neutral repository metamodel. This flexibility is available only as a specific customized ${BridgeLib.export_bridge_name} " +
			"which may be provided through consulting services.\n\n" +

			"2. While both import (reading from spreadsheet) and export (writing to spreadsheet) capabilities are offered, they are not designed to support round-trip " +
			"re-engineering. For example, one may forward engineer the mapping requirements into a DI/ETL tool for design, but the purpose of exporting from that DI/ETL tool " +
			"back to Excel is to provide a mapping lineage summary independent of all internal multiple complex transformations and not to re-engineer the design and re-import.\n\n" +

			"3. Data Design and Architecture tool models may support round-trip type editing within Excel, to take advantage of the spell-checking, column and row based " +
			"copy and paste, and other conveniences inherent to a spreadsheet environment. In this case, one should export to a spreadsheet, make the edits and then " +
			"re-import into the original design tool, leveraging the compare and merge facilities provided with that tool.\n\n" +

			"4. New source or target data stores may be exported to an existing spreadsheet. However, no merge or update features are offered at this time. Also, when " +
			"importing an Excel spreadsheet into a DI/ETL tool, the receiving tool is responsible for integrating/merging the models and mappings within its existing versions.\n\n" +

			"5. Specific assumptions and limitations are provided for each pre-defined format in the appropriate " +
			"${MODEL_BRIDGE_HOME}\\conf\\MIRModelBridgeTemplate\\MIRMicrosoftExcel\\*-Blank.xlsx file\n\n" +

			"6.Using a spreadsheet to manage metadata may have limitations in some cases. There are no actual limits for any information represented as rows in the " +
			"spreadsheet. For example, there are no  limits in the number of entities/tables per model, or the number of attributes/columns per entity/table. However, " +
			"there are some limitations for any information represented as columns for  usability reasons. For example, the nesting of packages within a model, the " +
			"number of PK/FK/AK keys a given attribute/column can be involved in, or more importantly the number of custom UDP  allocated to an entity/table, " +
			"attribute/column, or data type.\n\n" +

			"${BridgeLib.bridge_spec_common_support_header}\n" +
			" \n" +
			"This ${BridgeLib.export_bridge_name} allows one to generate metadata expressed in Microsoft Office Excel spreadsheets, which may contain anything from simple " +
			"data models to complex mappings (where various Excel sheets are used to define the source data models, target data model, and the mapping between them). " +
			"The generated spreadsheet will be provided in XLSX format. The 'File' parameter should contain the name of this spreadsheet, referred to as the " +
			"'metadata output spreadsheet.'\n\n" +

			"The spreadsheets generated are Office 2007 XLSX files. To read this kind of file into Office 2003 or Office XP, download and install the 'Compatibility Pack' " +
			"from Microsoft.\n\n" +

			"This metadata output spreadsheet will be provided in a specific format referred to as the 'Standard' format. As an example of this format and how is " +
			"populated, there is a Standard-Blank.xlsx file with a complete set of the possible worksheets and column headers with definitions describing the contents " +
			"and their meaning. By default, this file is in the directory at ${MODEL_BRIDGE_HOME}\\conf\\MIRModelBridgeTemplate\\MIRMicrosoftExcel\\.\n\n" +

			"Also provided is an Excel 'Add-In' based 'ribbon' or menu to help navigate and manage spreadsheets which are designed using the standard format. " +
			"These functions include:\n\n" +
			"- Inserting new worksheets in the 'Standard' format\n" +
			"- Show and hide functions to control which columns are displayed\n" +
			"- Annotation, formatting and validation of entries on a worksheet\n" +
			"In order to activate these options in Microsoft Office Excel, one must install the add-in provided with the software. Such add-ins are provided for " +
			"Microsoft Office Excel 2007 and 2003. Instructions for installation are provided in the exported spreadsheet in the comment section for the 'how to use' " +
			"cell on all worksheets of type 'Models'."
			);

	/**
	 * Display name of the output file parameter; its description follows in BP_FILE_DESC, the same
	 * NAME/DESC pairing used by the other BP_ constants.
	 */
	public static final TextLiteral BP_FILE_NAME = COLLECTION.new TextLiteral("bp_file_name",
			"File");

	/**
	 * The Java escapes \\\" store a backslash followed by a quote on each side of File, so the
	 * stored text contains \"File\" rather than bare quotes. The text asks for an XLSX extension,
	 * but no check of that happens in this class.
	 */
	public static final TextLiteral BP_FILE_DESC = COLLECTION.new TextLiteral("bp_file_desc",
			"Exports a model into an Excel spreadsheet as text. The \\\"File\\\" parameter is the file name of this spreadsheet. It must have an XLSX extension.");

	/**
	 * Name of the base spreadsheet parameter; the spreadsheet that gets used is reported through
	 * MSG_USING_BLANK.
	 */
	public static final TextLiteral BP_BASE_SPREADSHEET_NAME = COLLECTION.new TextLiteral("bp_base_spreadsheet_name",
			"From base spreadsheet");

	/**
	 * Description paired with BP_BASE_SPREADSHEET_NAME; its text is defined here as an empty
	 * string.
	 */
	public static final TextLiteral BP_BASE_SPREADSHEET_DESC = COLLECTION.new TextLiteral("bp_base_spreadsheet_desc",
			"");

	/**
	 * Name of the true/false option whose two values are spelled out in the next description.
	 */
	public static final TextLiteral BP_INCLUDE_BUSINESS_NAME_AND_DESCRIPTION_NAME = COLLECTION.new TextLiteral("bp_include_business_name_and_description_name",
			"Include business name and description");

	/**
	 * Lists the 'True' and 'False' settings, each quoted value on its own line followed by its
	 * meaning. The trailing spaces and the final empty string add nothing visible to the text.
	 */
	public static final TextLiteral BP_INCLUDE_BUSINESS_NAME_AND_DESCRIPTION_DESC = COLLECTION.new TextLiteral("bp_include_business_name_and_description_desc",
			"Include the business name and business description of objects when exporting to a spreadsheet. They become the Name and the Description.\n\n" +
			"'True'\n" +
			"Export them to the spreadsheet\n\n" +
			"'False'\n" +
			"Do not export them to the spreadsheet  " +
			"");

	/**
	 * Name of the free-form options parameter; its description and default follow as separate
	 * keys.
	 */
	public static final TextLiteral BP_MISCELLANEOUS_NAME = COLLECTION.new TextLiteral("bp_miscellaneous_name",
			"Miscellaneous");

	/**
	 * The description consists only of a ${BridgeLib...} reference, so its wording comes from the
	 * shared common export options text rather than from this class.
	 */
	public static final TextLiteral BP_MISCELLANEOUS_DESC = COLLECTION.new TextLiteral("bp_miscellaneous_desc",
			"${BridgeLib.bp_misc_common_export_options}");

	/**
	 * Default value of the miscellaneous parameter, defined here as an empty string.
	 */
	public static final TextLiteral BP_MISCELLANEOUS_DEFAULT = COLLECTION.new TextLiteral("bp_miscellaneous_default",
			"");

	/**
	 * One slot, {0}, receives the base spreadsheet being used.
	 */
	public static final TextLiteral MSG_USING_BLANK = COLLECTION.new TextLiteral("msg_using_blank",
			"Using base spreadsheet: {0}");

	/**
	 * Three slots in order: {0} is the generalization's name, {1} its super type count and {2} its
	 * sub type count. For example, name G with 2 and 1 gives "Skipping generalization 'G'- has 2
	 * super types and 1 sub types." Callers must pass the arguments in that order.
	 */
	public static final TextLiteral WRN_REL_BAD_GEN = COLLECTION.new TextLiteral("wrn_rel_bad_gen",
			"Skipping generalization '{0}'- has {1} super types and {2} sub types.");

	/**
	 * Despite the WRN_ prefix, the text reads as a progress note naming the model in {0}; its
	 * mapping counterpart follows.
	 */
	public static final TextLiteral WRN_PROCESSING_MODEL = COLLECTION.new TextLiteral("wrn_processing_model",
			"Processing model '{0}'");

	/**
	 * Same shape as WRN_PROCESSING_MODEL, with {0} naming a mapping model instead.
	 */
	public static final TextLiteral WRN_PROCESSING_MAPPING_MODEL = COLLECTION.new TextLiteral("wrn_processing_mapping_model",
			"Processing mapping model '{0}'");

	/**
	 * First of three progress messages without slots, covering writing the document, saving it to
	 * disk and preparing the model.
	 */
	public static final TextLiteral MSG_WRITING_EXCEL_DOCUMENT = COLLECTION.new TextLiteral("msg_writing_excel_document",
			"Writing Excel document...");

	/**
	 * Takes no arguments, like the messages on either side of it.
	 */
	public static final TextLiteral MSG_SAVING_EXCEL_DOCUMENT = COLLECTION.new TextLiteral("msg_saving_excel_document",
			"Saving Excel document to disk...");

	/**
	 * Takes no arguments; the text describes the model preparation step.
	 */
	public static final TextLiteral MSG_PREPARING_MODEL = COLLECTION.new TextLiteral("msg_preparing_model",
			"Preparing model for export...");

	/**
	 * Plain form of the no-model error; the next two keys repeat the same sentence and add why
	 * OLAP or report models are excluded.
	 */
	public static final TextLiteral ERR_NO_MODELS = COLLECTION.new TextLiteral("err_no_models",
			"No Data Store models were found for exporting.");

	/**
	 * Variant of ERR_NO_MODELS that adds that OLAP models can not be exported.
	 */
	public static final TextLiteral ERR_NO_MODELS_OLAP = COLLECTION.new TextLiteral("err_no_models_olap",
			"No Data Store models were found for exporting (OLAP models can not be exported).");

	/**
	 * Variant of ERR_NO_MODELS that adds that report models can not be exported.
	 */
	public static final TextLiteral ERR_NO_MODELS_RPRT = COLLECTION.new TextLiteral("err_no_models_rprt",
			"No Data Store models were found for exporting (Report models can not be exported).");

	/**
	 * {0} receives the file that could not be opened and {1} the error text, both wrapped in
	 * single quotes within the message.
	 */
	public static final TextLiteral FTL_UNABLE_TO_OPEN_INPUT_FILE = COLLECTION.new TextLiteral("ftl_unable_to_open_input_file",
			"Unable to open '{0}'. The error is: '{1}'");

	/**
	 * The figure 32 767 is part of the message text only; it matches Excel's per-cell character
	 * limit, and this class does no truncation itself. {0} comes first, before the colon.
	 */
	public static final TextLiteral WRN_MORE_MAX_CELL_LIMIT = COLLECTION.new TextLiteral("wrn_more_max_cell_limit",
			"{0}: Text has been truncated because it is longer than allowed (32 767 characters) by Excel cell.");

	/**
	 * Keys are the lower-case field names, for example "msg_using_blank" for MSG_USING_BLANK or
	 * "bp_file_name" for BP_FILE_NAME; the lookup is handed entirely to the shared COLLECTION.
	 */
	public static final TextLiteral get(String key) {
		return COLLECTION.getLiteral(key);
	}
}
