/*
 * Holds the user-facing text for a spreadsheet metadata import: a long specification of the
 * import, the labels and help of its parameters, and the status, warning, error and fatal messages
 * it reports. One private instance, COLLECTION, is built first during class initialization, and
 * each public constant is a TextLiteral created through it from a lookup key and a default text.
 * Callers either read a constant directly or fetch one by its key through get, which delegates to
 * the superclass lookup on that same instance. The order of the fields matters because static
 * initializers run from top to bottom.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * The two suppressed inspections keep the IDE from flagging the public constants as unused
 * declarations, since no code in this class reads them. They also stop it flagging the abbreviated
 * lookup keys and the technical words in the message texts as misspellings. The annotation has no
 * effect on compiled behavior.
 */
@SuppressWarnings({ "UnusedDeclaration", "SpellCheckingInspection" })

public class MicrosoftExcelImportLiterals extends TextLiteralCollection {

    // Private so that no code outside this class can create another instance; the one made for
    // COLLECTION is the enclosing object of every TextLiteral declared below.
    private MicrosoftExcelImportLiterals() {
        // The collection name passed up here is the only per-instance setup; all texts come from
        // the static fields that follow.
        super("MicrosoftExcelImport");
    }

    // Must stay above every TextLiteral field. Static initializers run in source order, and each
    // COLLECTION.new TextLiteral(...) uses this instance as its enclosing object. A literal moved
    // above this line would run while COLLECTION is still null, and class initialization would
    // fail with a NullPointerException. The field is not final, but nothing here reassigns it.
    // Since get also reads it, it must keep pointing at the instance that created the literals.
    private static TextLiteralCollection COLLECTION = new MicrosoftExcelImportLiterals();
    
    // The full description of the import, built as one string by concatenation. Its sections are
    // marked by ${BridgeLib...} header tokens for requirements, FAQ, limitations and support.
    // Tokens such as ${BridgeLib.import_bridge_name} and ${MODEL_BRIDGE_HOME} are left unexpanded
    // by this class. The text states how the kind of result is chosen: any mappings give a data
    // mapping model, otherwise any packages give a logical/physical data model, otherwise the
    // result is a physical data store. The first argument is the lookup key.
    public static final TextLiteral BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT_DESCRIPTION = COLLECTION.new TextLiteral(
            "bridge_spec_microsoftexcel_import_description",
            "The purpose of this ${BridgeLib.import_bridge_name} is to import metadata from technologies / tools for which no existing ${BridgeLib.import_bridge_name} is available: such as legacy data store or ETL tools, or hand written ETL jobs written in an unsupported language. \n\nProductivity tools, such as spreadsheet editing tools, are commonly used to capture, document or publish physical, logical, and business metadata throughout the industry. A tool like Microsoft Office Excel is an especially common choice as it is nearly always available. It is understood by and familiar to business users, offers simple copy and paste compatibility with other Office applications, and conveniences such as spelling correction. Microsoft Excel import and export capabilities are provided to leverage these advantages.\n\nThis ${BridgeLib.import_bridge_name} imports the metadata representing physical data stores, logical data models, and/or data mappings expressed in Microsoft Office Excel spreadsheets based on a standard Metadata Excel Format which uses multiple tabs (sheets) to represent different metamodel aspects:\n"
            + "- Data Modeling tabs: Models, Packages, Relationships, Domains, Constraints, Enumerations.\n"
            + "- Data Mappings tabs: Mappings, Joins, Filters, Lookups, Rules.\n\n"
            + "This ${BridgeLib.import_bridge_name} imports metadata as:\n"
            + "- a data mapping / data integration model if it contains any Mappings,\n"
            + "- a logical/physical data model if it contains any Packages,\n"
            + "- a physical data store (e.g. Oracle) otherwise.\n\n"
            + "A Metadata Excel Format add-in creates a new 'Metadata' menu in the Excel ribbon to help navigate and manage spreadsheets which are designed using the standard format. These functions include:\n"
            + "- Inserting new worksheets in the 'Standard' format\n"
            + "- Show and hide functions to control which columns are displayed\n"
            + "- Annotation, formatting and validation of entries on a worksheet\n\n"
            + "The best way to learn, the standard Metadata Excel Format is to learn from examples exported from previously imported databases, data models, or data integration jobs.\n"
            + "However, note that the Metadata Excel Format was not designed (and therefore does not support) export, edit, and import round-trip. In other words, this ${BridgeLib.import_bridge_name} imports metadata as an onboarding technology, while its matching ${BridgeLib.import_bridge_name} to export is a metadata as reporting (e.g. summarizing lineage of complex DI/ETL jobs).\n "
            + "\nDEPRECATED END OF LIFE WARNING\n"
            + "As explained above this \"Metadata Excel Format\" ${BridgeLib.import_bridge_name} is designed to emulate unsupported tools (for which a native ${BridgeLib.import_bridge_name} is not available) on two independent use cases:\n"
            + "1- Data Modeling emulating a data store (database, business application, etc.)\n"
            + "2- Data Mapping emulating a data integration (DI, ETL, ELT, CDC)\n\n"
            + "The use of this old \"Metadata Excel Format\" ${BridgeLib.import_bridge_name} for data mapping emulation (above use case #2) has been deprecated in 2022 and will be End Of Life (EOL) unsupported in 2024, as it has been replaced by the much more capable new \"Data Mapping Script\" ${BridgeLib.import_bridge_name}.\n"
            + "Note that the new data mapping script format provides a number of advantages over the older metadata Excel format (deprecated) including:\n"
            + "- The data mapping script format supports a full round trip (export/import) from/to a data mapping, while this is not possible with the older metadata Excel format where the export was more for reporting and the import for bootstrapping.\n"
            + "- The data mapping script format files are generally much more compact than the very verbose metadata Excel format files based on classifier/table maps and feature/column maps.\n"
            + "- The data mapping script format is easier to generate from SQL based DI/ETL/ELT/CDC tools.\n"
            + "- The data mapping script format supports both bulk mappings and query mappings, while the metadata Excel format are quite limited in its handling of bulk mappings.\n"
            + "- The data mapping script format supports more source and target data store technologies (RDBMS, NoSQL, File Systems) that is supported by the metadata Excel format.\n\n"
            + "${BridgeLib.bridge_spec_common_requirements_header}\n"
            + "The file must comply to the standard Metadata Excel Format which is:\n"
            + "- based on an Excel template called Standard-Blank.xlsx \n"
            + "- supported/enforced by an Excel 'Add-In' called Standard-Addin.xlam\n"
            + "both located in ${MODEL_BRIDGE_HOME}\\conf\\MIRModelBridgeTemplate\\MIRMicrosoftExcel\n\n"
            + "Follow Microsoft Excel documentation about installing add-ins in Excel.\n\n"
            + "${BridgeLib.bridge_spec_common_faq_header}\n"
            + "Q: Why are Business Name and Business Description not imported\n"
            + "A: When the Metadata Excel Format file does NOT contain any data mappings or data modeling packages, the metadata is imported as a physical data store (e.g. Oracle Database) for which the metamodel does not contain (and therefore ignore) any business names and business descriptions.\n\n"
            + "In the case of RDBMS, any SQL Comments (which can be used to document any tables or columns in the DDL) will be imported as Comment (itself not related to any other concept of User Comment / Feedback).\n\n"
            + "In the case of Data Mapping, there are only connection definitions, not actual data store definitions. In this way, only the connection definitions will receive any imported value and thus it is still not documenting the data stores themselves. \n\n"
            + "Q: How does the ${BridgeLib.import_bridge_name} handle 'implicit joins'?\n"
            + "A: When a transformation is defined that requires the joining of two or more tables, a join should be specified on a 'Joins' type worksheet. If there are no entries on any 'Joins' type worksheet or if there are no worksheets of that type, then the ${BridgeLib.import_bridge_name} will attempt to generate the corresponding join specifications required. In many cases, the ${BridgeLib.import_bridge_name} will not have sufficient information to create the correct join and will instead generate a proposed join that must be corrected in the export tool.\n\n"
            + "On the other hand, if there are any entries (join specifications) on any 'Joins' type worksheets, the ${BridgeLib.import_bridge_name} assumes that all joins are fully specified.\n\n"
            + "Q: Why do I see errors such as 'Table not found', 'Schema not found', or 'Model not found'.\n"
            + "A: These and other errors can be avoided by using the 'Add-In's Validation' operation. This catches most errors and positions the cursor to the first error cell. The cell is turned red and a specific error message is added as a cell comment.\n\n"
            + "Q: How do I create an XLSX file with an Excel version earlier than 2007?\n"
            + "A: From the Microsoft Download center, install the 'Microsoft Office Compatibility Pack for Word, Excel, and PowerPoint File Formats'. It supports Office XP and 2003.\n\n"
            + "Q: How do I resolve an 'Out of Memory' error message in the log?\n"
            + "A: By default the ${BridgeLib.import_bridge_name} allocates 512 MB of memory."
            + "  For large models, you can increase this amount, as well as switch to a 64-bit Java Virtual Machine if you require more than 2GB.  "
            + "Update the configuration file $MetaIntegration/conf/conf.properties with appropriate -Xmx parameter for a 64-bit JVM, for example:\n"
            + "M_JAVA_HOME=..\\jre\n"
            + "M_JAVA_OPTIONS=-Xmx2G\n\n"
            + "${BridgeLib.bridge_spec_common_limitations_header}\n\n"
            + "The Excel Metadata Format is not the recommended means for documentation, especially of the Business Name and Business Description. "
            + "Instead, the customer should used the CSV format of export, editing and then re-import, as documented in the user guide, "
            + "which will then be documenting the actual data stores, not the connection definitions.\n\n"
            + "1. All metadata source spreadsheets must be defined in the Standard format, as this is the only format directly supported. "
            + "To accommodate a legacy migration activity involving a very large number of existing spreadsheets, "
            + "the format expected by the ${BridgeLib.import_bridge_name} is not hard coded but rather defined by 'Blank' spreadsheets specifying how each spreadsheet cell relates to a neutral repository metamodel. "
            + "This flexibility is available only as a specific customized ${BridgeLib.import_bridge_name} which may be provided through consulting services.\n"
            + "2. While both import (reading from spreadsheet) and export (writing to spreadsheet) capabilities are offered, they are not designed to support round-trip re-engineering. "
            + "For example, one may forward engineer the mapping requirements into a DI/ETL tool for design, but the purpose of exporting from that DI/ETL tool back to Excel is to provide a mapping lineage summary independent of all internal multiple complex transformations and not to re-engineer the design and re-import.\n"
            + "3. Data Design and Architecture tool models may support round-trip type editing within Excel, to take advantage of the spell-checking, column and row based copy and paste, and other conveniences inherent to a spreadsheet environment. "
            + "In this case, one should export to a spreadsheet, make the edits and then re-import into the original design tool, leveraging the compare and merge facilities provided with the receiving tool.\n"
            + "4. New source or target data stores may be exported to an existing spreadsheet. However, no merge or update features are offered at this time. "
            + "Also, when importing an Excel spreadsheet into a DI/ETL tool, the receiving tool is responsible for integrating/merging the models and mappings within its existing versions.\n"
            + "5. Specific assumptions and limitations are provided for each pre-defined format in the appropriate ${MODEL_BRIDGE_HOME}\\conf\\MIRModelBridgeTemplate\\MIRMicrosoftExcel\\*-Blank.xlsx file\n"
            + "6. Using a spreadsheet to manage metadata may have limitations in some cases. "
            + "There are no actual limits for any information represented as rows in the spreadsheet, for example there are no  limits in the number of entities/tables per model, or the number of attributes/columns per entity/table. "
            + "However, there are some limitations for any information represented as columns for  usability reasons. "
            + "For example, the nesting of packages within a model, the number of PK/FK/AK keys a given attribute/column can be involved in, "
            + "or more importantly the number of custom UDP  allocated to an entity/table, attribute/column, or data type.\n"
            +"7. Flat file type supports Delimited or Fixed Width flat files. "
            +"Fixed Width files use the Position attribute to set 'absolute number of characters from the beginning of the row' for each of their fields/columns. "
            + "Delimited files use the Position attribute to depict the order of their fields/columns.\n"
            +"8. With respect to Comments vs. Descriptions:\n" +
            "A physical data model has a \"Comment\" on a table which ends up been generated as SQL Comment in the DDL.\n" +
            "A logical data model has a \"Description\" on an entity. That logical entity may be associated to a physical table if the model is both Logical/Physical, but a Physical only data model cannot have a description and a comment by design.\n" +
            "Therefore, when an Entity / Table / Record / View / File has a Design Level of a Logical/physical, you may see both a (physical) comment, and separately a (logical) description.\n" +
            "However, when an Entity / Table / Record / View / File has a Design Level of a Physical only, then it can have only one description taken from (physical) comment, or (logical) description if present (in such case the physical comment is ignored).\n\n"
            + "${BridgeLib.bridge_spec_common_support_header}");


    // Label of the file parameter. Each constant name is the upper-case form of its key, as with
    // BP_FILE_NAME and "bp_file_name". Keep both in step when renaming, because get finds literals
    // by the key string, not by the Java name.
    public static final TextLiteral BP_FILE_NAME = COLLECTION.new TextLiteral("bp_file_name",
            "File");
    // Help text for the same parameter: the input is a single XLSX workbook that must follow the
    // layout of the blank sample workbooks, whose folder is given through the ${MODEL_BRIDGE_HOME}
    // token.
    public static final TextLiteral BP_FILE_DESC = COLLECTION.new TextLiteral("bp_file_desc",
            "This ${BridgeLib.import_bridge_name} reads an Excel spreadsheet in XLSX format and creates a model from its textual information. "
            + "The \"File\" parameter should contain the name of this first spreadsheet, generally referred to as the \"metadata import spreadsheet.\"\n\n"
            + "This metadata import spreadsheet MUST be formatted to match the blank spreadsheet.\n"
            + "Please find samples of these metadata import spreadsheets in:\n${MODEL_BRIDGE_HOME}/conf/MIRModelBridgeTemplate/MIRMicrosoftExcel/BlankFiles/\n"
            + "Using these files as guides, you may simply create a metadata import spreadsheet with your own model information that matches these examples.");

    // Label of a second parameter; together with the two constants after it, this forms a name,
    // description and default trio for one setting.
    public static final TextLiteral BP_MISCELLANEOUS_NAME = COLLECTION.new TextLiteral("bp_miscellaneous_name",
            "Miscellaneous");
    // Holds no wording of its own, only a ${BridgeLib...} token naming a text kept in another
    // collection.
    public static final TextLiteral BP_MISCELLANEOUS_DESC = COLLECTION.new TextLiteral("bp_miscellaneous_desc", "${BridgeLib.bp_misc_common_etl_import_options}");
    // Default text of the Miscellaneous parameter; the literal is empty.
    public static final TextLiteral BP_MISCELLANEOUS_DEFAULT = COLLECTION.new TextLiteral("bp_miscellaneous_default",
            "");

    // Label of an add-in parameter. Unlike the trio above, it has a description whose text is
    // empty and no default literal.
    public static final TextLiteral BP_ADD_IN_NAME = COLLECTION.new TextLiteral("bp_add_in_name",
            "From add-in");
    public static final TextLiteral BP_ADD_IN_DESC = COLLECTION.new TextLiteral("bp_add_in_desc", "");

    
    // Status text with no placeholders; its companion STS_PROCESSING_MODEL_COMPLETED takes the
    // model name as {0}.
    public static final TextLiteral STS_PROCESSING_MODEL = COLLECTION.new TextLiteral("sts_processing_model",
        "Beginning processing...");
    // The numbered markers are positional slots, and their order in the text need not follow their
    // index. Here {0} is the row, {1} the data store and {2} the system type. A caller therefore
    // passes row, data store, type, even though the type appears first in the sentence.
    public static final TextLiteral ERR_UNK_SYSTEMTYPE = COLLECTION.new TextLiteral("err_unk_systemtype",
            "[Row {0}] System type '{2}' is unrecognized for data store: {1}");

    // Takes the object name as {0} and the owner schema name as {1}, for an object whose name is
    // already used inside that schema.
    public static final TextLiteral WRN_COULD_NOT_ADD_OBJECT_TO_SCHEMA = COLLECTION.new TextLiteral("wrn_could_not_add_object_to_schema",
     "Could not add '{0}' to owner schema '{1}' because it already contains an object with the same name.");

 // Only {0}, the model name. Most messages below open with a {0} prefix followed by a colon, and
 // put the details in the later slots.
 public static final TextLiteral STS_PROCESSING_MODEL_COMPLETED = COLLECTION.new TextLiteral("sts_processing_model_completed", 
            "Completed processing model '{0}'." );
 // Only {0} is filled; the rest is fixed wording saying that keys and indexes belong to tables,
 // not to files or views.
 public static final TextLiteral WRN_FILE_CANT_KEY = COLLECTION.new TextLiteral("wrn_file_cant_key", 
            "{0}: Keys and Indexes are only allowed on Tables, not on Files or Views" );
 // {1} is the constraint name and {2} where it is already defined, so the message points both to
 // the repeat and to the earlier definition.
 public static final TextLiteral WRN_CNSTRNT_DEFINED = COLLECTION.new TextLiteral("wrn_cnstrnt_defined", 
            "{0}: The constraint {1} is already defined, at: {2}" );
 // {1} is the number of values found on constraint {2}. The rule it states is exactly one of five
 // kinds: default, min+max, enum, logical formula or physical formula. Min and max together count
 // as one kind.
 public static final TextLiteral ERR_CNSTRNT_NOTONE = COLLECTION.new TextLiteral("err_cnstrnt_notone", 
            "{0}: {1} values were defined of constraint {2}.  Set exactly one of (default, min+max, enum, logical formula, physical formula)." );
 // {1} names the undefined constraint, and {2}/{3} print as a name/value pair joined by a slash:
 // the enumerated type being skipped.
 public static final TextLiteral ERR_ENUM_CON_NOTFOUND = COLLECTION.new TextLiteral("err_enum_con_notfound", 
            "{0}: The constraint '{1}' is not defined, skipping the enumerated type: {2}/{3}" );
 // An exact duplicate name/value pair is only a warning and is ignored. The next literal is an
 // error for the same name carrying a different value, which it shows as {3}.
 public static final TextLiteral WRN_RULE_ENUM_VAL_SAMENAME = COLLECTION.new TextLiteral("wrn_rule_enum_val_samename", 
            "{0}: Enumerated type name/value pair '{1}/{2}' duplicates a previous pair and will be ignored." );
 public static final TextLiteral ERR_RULE_ENUM_VAL_CONFLICT = COLLECTION.new TextLiteral("err_rule_enum_val_conflict", 
            "{0}: Enumerated type name/value pair '{1}/{2}' can't be added because one with that name already exists with value: {3}" );
 // Five slots: {1} and {2} identify the index, {3} the member and {4} its member position. The
 // text suggests an earlier add of that member as the likely cause.
 public static final TextLiteral ERR_INDEX_CANT_ADD_MEM = COLLECTION.new TextLiteral("err_index_cant_add_mem", 
            "{0}: For index {1}, '{2}', can not add {3} as member {4}- perhaps it has already been added?" );
 // Gives the expected shape of an index entry (a name, a number and an optional Asc or Desc); {2}
 // is the rejected text.
 public static final TextLiteral ERR_INDEX_NUMASC_BAD = COLLECTION.new TextLiteral("err_index_numasc_bad", 
            "{0}: For {1}, expect a name, number and optional Asc or Desc, not: {2}" );
 // The text is just {0}, so the whole message is whatever single argument is given, such as the
 // text of an exception.
 public static final TextLiteral EXCEPTION = COLLECTION.new TextLiteral("exception", 
            "{0}" );
 // States that cardinality must be blank on generalization roles; only {0} is filled.
 public static final TextLiteral WRN_REL_NO_CARD_FOR_GEN = COLLECTION.new TextLiteral("wrn_rel_no_card_for_gen", 
            "{0}: Cardinality should be blank for generalization roles." );
 // This literal and ERR_REL_TGT_CARD_S_BAD mirror each other. Only (T) may follow a source
 // cardinality, meaning both roles are targets. Only (S) may follow a target cardinality, meaning
 // both roles are sources.
 public static final TextLiteral ERR_REL_SRC_CARD_T_BAD = COLLECTION.new TextLiteral("err_rel_src_card_t_bad", 
            "{0}: Only '(T)' is allowed after a source role cardinality, to designate both roles are targets: {1}" );
 public static final TextLiteral ERR_REL_TGT_CARD_S_BAD = COLLECTION.new TextLiteral("err_rel_tgt_card_s_bad", 
            "{0}: Only '(S)' is allowed after a target role cardinality, to designate both roles are sources: {1}" );
 // The accepted cardinality forms are spelled out in the text: #, #..#, #..* or *, for example 1,
 // 0..1, 1..* or *. Each may be followed by the marker named above for that role, and {1} is the
 // rejected text.
 public static final TextLiteral WRN_REL_SRC_CARD_BAD = COLLECTION.new TextLiteral("wrn_rel_src_card_bad", 
            "{0}: The source role cardinality has incorrect syntax, use a number #, #..#, #..*, or *, optionally followed by (T) : {1}" );
 public static final TextLiteral WRN_REL_TGT_CARD_BAD = COLLECTION.new TextLiteral("wrn_rel_tgt_card_bad", 
            "{0}: The target role cardinality has incorrect syntax, use a number #, #..#, #..*, or *, optionally followed by (S) : {1}" );
 // {1} is the constraint name and {2} the text that referenced it; referenced constraints must
 // come from a Constraints sheet.
 public static final TextLiteral ERR_CNSTRNT_N_NOTFOUND = COLLECTION.new TextLiteral("err_cnstrnt_n_notfound", 
            "{0}: Referenced Constraint {1} wasn't defined on a Constraints sheet: {2}" );
 // {1} is the discriminator number and {2} the attribute that was not found in the class.
 public static final TextLiteral ERR_REL_DSCRIM_ATTR_MISSING = COLLECTION.new TextLiteral("err_rel_dscrim_attr_missing", 
            "{0}: For discriminator #{1}, in the class, the attribute was not found: {2}" );
 // {3} holds the list of allowed role types. Unlike the next literal, this error names no value
 // used in place of the bad one.
 public static final TextLiteral ERR_BAD_DIMENSIONAL_ROLE_TYPE = COLLECTION.new TextLiteral("err_bad_dimensional_role_type", 
            "{0} For class: {1}, Bad dimensional role type {2}, not one of: {3}" );
 // Five slots, with {4} the value used in place of the bad one. For example, the arguments "Row
 // 4", "Sales", "Fakt", "Fact, Dimension" and "Fact" read "Row 4 For class: Sales, Bad dimensional
 // type Fakt, not one of: Fact, Dimension; will use: Fact". Unlike most messages here, there is no
 // colon after {0}.
 public static final TextLiteral ERR_BAD_DIMENSIONAL_TYPE = COLLECTION.new TextLiteral("err_bad_dimensional_type", 
            "{0} For class: {1}, Bad dimensional type {2}, not one of: {3}; will use: {4}" );
 // A UDP header must have a name before its parentheses. The next literal gives the tokens allowed
 // inside them, with logical and text as the defaults.
 public static final TextLiteral ERR_UDP_NO_NAME = COLLECTION.new TextLiteral("err_udp_no_name", 
            "UDP header lacks a name before the parentheses: {0}" );
 // {0} is the rejected token and {1} the UDP; the accepted grammar shown is (P|LP
 // Enum|Num|Date|Bool).
 public static final TextLiteral ERR_UDP_BAD_TOKEN = COLLECTION.new TextLiteral("err_udp_bad_token", 
            "Bad text '{0}' found in attributes of UDP '{1}'. Logical, Text is default, use (P|LP Enum|Num|Date|Bool)" );
 // {1} is the join type the text says is assumed in place of the unrecognized {0}.
 public static final TextLiteral ERR_UNRECOGNIZED_JOIN_TYPE = COLLECTION.new TextLiteral("err_unrecognized_join_type", 
            "Unrecognized join type: '{0}'. Assuming '{1}'." );
 // Two progress messages with no slots: one for source data packages and one for mapping packages.
 public static final TextLiteral MSG_PROCESSING_SOURCE_PACKAGES = COLLECTION.new TextLiteral("msg_processing_source_packages", 
            "Processing source data packages..." );
 public static final TextLiteral MSG_PROCESSING_MAPPING_PACKAGES = COLLECTION.new TextLiteral("msg_processing_mapping_packages", 
            "Processing mapping packages..." );
 // {1} is the table joined to itself.
 public static final TextLiteral ERR_JOINS_NOSELF = COLLECTION.new TextLiteral("err_joins_noself", 
            "{0}: Self joins are not allowed (table: {1})" );
 // This literal, ERR_LOOKUP_SKIPPED and ERR_FILTER_SKIPPED each take only the line as {0} and say
 // the definition is discarded. This one is for a column not found; the other two are for a table
 // not found.
 public static final TextLiteral ERR_JOIN_SKIPPED = COLLECTION.new TextLiteral("err_join_skipped", 
            "Join definition on line '{0}' is being discarded due to above attribute/column not being found." );
 // A join row must name a column on both sides; the text says that when one is missing, the other
 // is ignored too.
 public static final TextLiteral WRN_CANT_JOIN_ONE_COLUMN = COLLECTION.new TextLiteral("wrn_cant_join_one_column", 
            "{0}: In the join, one column was not specified. The other column will be ignored." );
 // Version messages: an old version {0} is rejected outright. An unknown version also gets the
 // version to create as {1} and a location as {2}. WRN_PREVIOUS_METADATA_VERSION only warns.
 public static final TextLiteral ERR_OLD_METADATA_VERSION = COLLECTION.new TextLiteral("err_old_metadata_version", 
            "The workbook is an old version '{0}'. This version is not supported." );
 public static final TextLiteral ERR_UNKNOWN_METADATA_VERSION = COLLECTION.new TextLiteral("err_unknown_metadata_version", 
            "The workbook is an unknown version '{0}'. Create a new (version {1}) workbook with Excel and the metadata add-in: {2}" );
 // {0} and {1} are the two page kinds, at least one of which the workbook needs, and {2} is where
 // to get a new workbook.
 public static final TextLiteral ERR_NO_MODEL_PAGE = COLLECTION.new TextLiteral("err_no_model_page", 
            "No Models or Mappings page exists in the workbook. Create a {0} or {1} page or a new workbook with Excel and the metadata add-in: {2}" );
 // The source and target variants differ only in wording. Both take the location, the rule and the
 // data store name, and say that the rule is discarded.
 public static final TextLiteral ERR_RULE_BAD_SRC_PACKAGE = COLLECTION.new TextLiteral("err_rule_bad_src_package", 
            "{0}: Discarding rule {1}. The source data store '{2}' was not defined." );
 public static final TextLiteral ERR_RULE_BAD_TGT_PACKAGE = COLLECTION.new TextLiteral("err_rule_bad_tgt_package", 
            "{0}: Discarding rule {1}. The target data store '{2}' was not defined." );
 // {1} is the result and {2} the value that is neither True nor False.
 public static final TextLiteral ERR_RULE_RESULT_BAD_BOOLEAN = COLLECTION.new TextLiteral("err_rule_result_bad_boolean", 
            "{0}: Boolean result {1} value should be True or False: {2}." );
 // A custom expression in a result must close its parenthesis; {2} is the value lacking the
 // closing ')'.
 public static final TextLiteral ERR_RULE_RESULT_NO_END_PARENTHESIS = COLLECTION.new TextLiteral("err_rule_result_no_end_parenthesis", 
            "{0}: Result {1} value- the custom expression lacks a closing parenthesis ')': {2}" );
 // Only {0} and {1}; the text lists the three accepted forms: true, false or an expression.
 public static final TextLiteral ERR_RULE_IN_BAD_BOOLEAN = COLLECTION.new TextLiteral("err_rule_in_bad_boolean", 
            "{0}: Input parameter {1}: a boolean condition must be true, false or an expression." );
 // This and the next three share one layout: location, rule, then details. They cover a missing
 // data type and an unknown one, each for parameters and for results. The unknown-type variants
 // put the type in {2} and the name in {3}.
 public static final TextLiteral ERR_RULE_PARAMETER_NO_TYPE = COLLECTION.new TextLiteral("err_rule_parameter_no_type", 
            "{0}, Rule {1}: No data type specified for parameter {2}." );
 public static final TextLiteral ERR_RULE_PARAMETER_UNKNOWN_DATATYPE = COLLECTION.new TextLiteral("err_rule_parameter_unknown_datatype", 
            "{0}, Rule {1}: DataType '{2}' for parameter {3} is not understood." );
 public static final TextLiteral ERR_RULE_RESULT_NO_TYPE = COLLECTION.new TextLiteral("err_rule_result_no_type", 
            "{0}, Rule {1}: no data type specified for result {2}." );
 public static final TextLiteral ERR_RULE_RESULT_UNKNOWN_DATATYPE = COLLECTION.new TextLiteral("err_rule_result_unknown_datatype", 
            "{0}, Rule {1}: DataType '{2}' for result {3} is not understood." );
 // Six messages for a parameter or result with no name: three for parameters and three for
 // results. They cover a type and a value, only a type, or only a value, and the type and value
 // fill the last slots.
 public static final TextLiteral ERR_RULE_PARAMETER_NO_NAME_HAS_DATA_TYPE_AND_VALUE = COLLECTION.new TextLiteral("err_rule_parameter_no_name_has_data_type_and_value", 
            "{0}, Rule {1}: Parameter {2} has no name, but has a data type '{3}' and a value '{4}'" );
 public static final TextLiteral ERR_RULE_PARAMETER_NO_NAME_HAS_DATA_TYPE = COLLECTION.new TextLiteral("err_rule_parameter_no_name_has_data_type", 
            "{0}, Rule {1}: Parameter {2} has no name, but has a data type: {3}" );
 public static final TextLiteral ERR_RULE_PARAMETER_NO_NAME_HAS_VALUE = COLLECTION.new TextLiteral("err_rule_parameter_no_name_has_value", 
            "{0}, Rule {1}: Parameter {2} has no name, but has a value: {3}" );
 public static final TextLiteral ERR_RULE_RESULT_NO_NAME_HAS_DATA_TYPE_AND_VALUE = COLLECTION.new TextLiteral("err_rule_result_no_name_has_data_type_and_value", 
            "{0}, Rule {1}: Result {2} has no name, but has a data type '{3}' and a value '{4}'" );
 public static final TextLiteral ERR_RULE_RESULT_NO_NAME_HAS_DATA_TYPE = COLLECTION.new TextLiteral("err_rule_result_no_name_has_data_type", 
            "{0}, Rule {1}: Result {2} has no name, but has a data type: {3}" );
 public static final TextLiteral ERR_RULE_RESULT_NO_NAME_HAS_VALUE = COLLECTION.new TextLiteral("err_rule_result_no_name_has_value", 
            "{0}, Rule {1}: Result {2} has no name, but has a value: {3}" );
 // Only {0}, the line; it matches the other skip messages above.
 public static final TextLiteral ERR_LOOKUP_SKIPPED = COLLECTION.new TextLiteral("err_lookup_skipped", 
            "Lookup definition on line '{0}' is being discarded due to table not being found." );
 // {0} follows the word Row; {1} is the table that already has a join, so a lookup from it is
 // refused.
 public static final TextLiteral ERR_LOOKUP_ISAJOIN = COLLECTION.new TextLiteral("err_lookup_isajoin", 
            "Row {0}: Lookup from '{1}' is not allowed- a join on this table already exists." );
 public static final TextLiteral ERR_FILTER_SKIPPED = COLLECTION.new TextLiteral("err_filter_skipped", 
            "Filter definition on line '{0}' is being discarded due to table not being found." );
 // {1} is the physical mapping model, which may hold only one target table. Compare
 // WRN_MAPPING_MODEL_HAVE_ONE_TARGET_TABLE, which instead names a new mapping model in {1}.
 public static final TextLiteral ERR_SEVERAL_TARGET_TABLE = COLLECTION.new TextLiteral("err_several_target_table", 
            "{0}: The physical mapping model '{1}' can not have more than one the target table." );
 // No slots; the wording is fixed.
 public static final TextLiteral ERR_WRONG_FORMAT = COLLECTION.new TextLiteral("err_wrong_format", 
            "The format of this version is wrong." );
 
 // The only literal with the ftl_ prefix; {0} is the input that could not be opened and {1} the
 // error text.
 public static final TextLiteral FTL_UNABLE_TO_OPEN_INPUT_FILE = COLLECTION.new TextLiteral("ftl_unable_to_open_input_file",
            "Unable to open '{0}'. The error is: '{1}'" );

 // {0} and {2} are both object kinds and {1} the name, so the same kind can appear twice, or two
 // different kinds can be named.
 public static final TextLiteral WRN_RENAME_OBJECT = COLLECTION.new TextLiteral("wrn_rename_object",
            "The {0} '{1}' is renamed: a {2} with the same name already exists");

// {1} is the attribute and {2} the foreign key; the text says one attribute cannot be added twice
// to the same key.
public static final TextLiteral WRN_COULD_NOT_ADD_THE_SAME_ATTRIBUTE_TO_FOREIGN_KEY = COLLECTION.new TextLiteral("wrn_could_not_add_the_same_attribute_to_foreign_key",
           "{0}: Could not add the same Attribute '{1}' to Foreign Key '{2}'.");

// Only {0}, the kind of file model.
public static final TextLiteral WRN_UNSUPPORTED_FILE_MODEL = COLLECTION.new TextLiteral("wrn_unsupported_file_model",
            "The {0} file model is not supported.");

// {1} is the type used in place of the undetected {0}.
public static final TextLiteral WRN_UNKNOWN_DATA_STORE_TYPE = COLLECTION.new TextLiteral("wrn_unknown_data_store_type",
        "Could not detect data store type '{0}'; using '{1}' instead");
// {1} appears twice, as the type to change to and as the type the import uses, so a single
// argument fills both places.
public static final TextLiteral WRN_DEPRECATED_MODEL_TYPE = COLLECTION.new TextLiteral("wrn_deprecated_model_type",
        "Model type '{0}' is deprecated. Please change it to '{1}' but still import the files as '{1}'.");

// Only a warning, unlike ERR_OLD_METADATA_VERSION, which rejects an old version given in the same
// {0} slot.
public static final TextLiteral WRN_PREVIOUS_METADATA_VERSION = COLLECTION.new TextLiteral("wrn_previous_metadata_version",
        "The workbook is an previous version '{0}'.");

// {0} is the mapping model that already has its target table and {1} the name of the new one.
public static final TextLiteral WRN_MAPPING_MODEL_HAVE_ONE_TARGET_TABLE = COLLECTION.new TextLiteral("wrn_mapping_model_have_one_target_table",
        "Mapping model '{0}' already have one target table. Creating a new mapping model '{1}'.");

// No slots; the wording is fixed.
public static final TextLiteral WRN_EMPTY_MAPPING_NAME = COLLECTION.new TextLiteral("wrn_empty_mapping_name",
        "The mapping name was not defined.");
// {1} is the column and {2} a catalog.schema.table path written as one dotted string.
public static final TextLiteral WRN_COLUMN_WAS_NOT_DEFINED = COLLECTION.new TextLiteral("wrn_column_was_not_defined",
        "{0}: The column '{1}' was not defined on Models sheet in catalog.schema.table '{2}'.");

   
    // Looks up a literal by its key string, such as "wrn_empty_mapping_name", through the
    // superclass method on COLLECTION. What is returned for a key not declared here is decided by
    // getLiteral.
    public static final TextLiteral get(String key) {
        return COLLECTION.getLiteral(key);
    }
}
