/*
 * Supplies Portuguese-locale display texts and error message texts for actions on page components,
 * such as moving, collapsing, deleting and dropping, through the standard Java ResourceBundle
 * mechanism. The contents array pairs each key with its text, and the public String constants
 * after it repeat those keys so callers can look text up without typing literals.
 * ResourceBundle.getBundle picks this class for a Portuguese locale by its _pt suffix.
 * ListResourceBundle turns the array into a key lookup the first time any key is requested. Some
 * texts are MessageFormat patterns with numbered placeholders, and several messages come as groups
 * that share a base key plus dotted suffixes.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied; lookup, key enumeration and parent fallback come from
 * ListResourceBundle, so a key absent here is searched in any parent bundle that getBundle chains
 * in, and getString throws MissingResourceException when none has it.
 */
public class CustCompsBundle_pt extends ListResourceBundle {
  /**
   * Hands back the shared static array itself rather than a copy; ListResourceBundle reads it once
   * into its lookup map, so a key repeated in the array keeps its last value, and a null key or
   * value makes that first load fail with a NullPointerException.
   */
  public  Object[][] getContents(){
    return  contents;
    }

  /**
   * Each row must be exactly a two-element {key, text} pair with a String key; every text here is
   * a String. Literals joined with + are folded into one constant at compile time, so every piece
   * but the last needs its own trailing space, or words run together, e.g. "while finding " + "the
   * component" becomes "while finding the component".
   */
  static  Object[][] contents = {

    //-----------------------------------------------------
    // ACTIONS LABELS
    //-----------------------------------------------------

    {"ACTION_TITLE",                    "Menu Visualizar Ações"},
    {"ACTION_SEPARATOR_TITLE",          "Separador"},

    {"MOVE_ACTION_TITLE",               "Deslocar"},
    {"MOVE_UP_ACTION_TITLE",            "Deslocar para Cima"},
    {"MOVE_DOWN_ACTION_TITLE",          "Deslocar para Baixo"},
    {"MOVE_LEFT_ACTION_TITLE",          "Deslocar para a Esquerda"},
    {"MOVE_RIGHT_ACTION_TITLE",         "Deslocar para a Direita"},

    {"MAXIMIZE_ACTION_TITLE",           "Maximizar"},
    {"RESTORE_ACTION_TITLE",            "Repor"},

    {"COLLAPSE_ACTION_TITLE",           "Contrair"},
    {"EXPAND_ACTION_TITLE",             "Expandir"},
    {"COLLAPSE_TITLE_ACTION_TITLE",     "Contrair {0}"},
    {"EXPAND_TITLE_ACTION_TITLE",       "Expandir {0}"},

    {"REMOVE_ACTION_TITLE",             "Retirar"},

    //-----------------------------------------------------
    // ICON LABELS
    //-----------------------------------------------------

    {"EDIT_ICON_LABEL",                 "Editar"},
    {"DELETE_ICON_LABEL",               "Apagar"},
    {"ADD_TAB_LABEL",                   "Acrescentar Conjunto de Separadores ou Separador"},
    {"SPLIT_UP_ICON_LABEL",             "Acrescentar Caixa Acima"},
    {"SPLIT_DOWN_ICON_LABEL",           "Acrescentar Caixa Abaixo"},
    {"SPLIT_LEFT_ICON_LABEL",           "Acrescentar Caixa à Esquerda"},
    {"SPLIT_RIGHT_ICON_LABEL",          "Acrescentar Caixa à Direita"},
    {"EDIT_TEXT_LABEL",                 "Editar Texto"},
    {"PREVIEW_TEXT_LABEL",              "Edição Concluída"},

    //-----------------------------------------------------
    // ICON TOOLTIP
    //-----------------------------------------------------

    {"EDIT_ICON_TOOLTIP",               "Editar o texto"},
    {"ADD_LABEL",                       "Acrescentar Conteúdo"},
    {"ADD_TOOLTIP",                     "Acrescentar conteúdo aqui"},
    {"PREVIEW_ICON_TOOLTIP",            "A edição do texto foi concluída"},


    //-----------------------------------------------------
    // DROP ACTION
    //-----------------------------------------------------
    {"DRAG_ACTION_TITLE",               "Arrastar para deslocar componente"},

    //-----------------------------------------------------
    // DELETE ICON
    //-----------------------------------------------------

    {"DELETE",                    "Apagar"},

    //-----------------------------------------------------
    // CONFIRMATION DIALOG FOR DELETE
    //-----------------------------------------------------
    {"CONFIRM_DELETE_TITLE",            "Apagar Componente"},
    {"CONFIRM_DELETE_MESG",             "Tem a certeza de que pretende apagar este componente?"},
    {"CONFIRM_BOX_DELETE_TITLE",        "Caixa"},

    //-----------------------------------------------------
    // ERROR STRINGS
    //-----------------------------------------------------
    {"ERROR_FINDING_COMPONENT",         "An error has occurred while finding "+
                                        "the component with client ID {0}."},
    {"ERROR_FINDING_COMPONENT.MSGID",   "WCS-16751"},
    {"ERROR_FINDING_COMPONENT.TYPE",    "TRACE"},

    {"ERROR_FINDING_DOC",               "An error has occurred while finding "+
                                            "the page for the component with "+
                                            "client ID {0}."},
    {"ERROR_FINDING_DOC.MSGID",         "WCS-16752"},
    {"ERROR_FINDING_DOC.TYPE",          "TRACE"},

    {"ERROR_CREATING_REF",              "An error has occurred while creating "+
                                            "a reference to the component with "+
                                            "client ID {0} on the page {1}."},
    {"ERROR_CREATING_REF.MSGID",        "WCS-16753"},
    {"ERROR_CREATING_REF.TYPE",         "TRACE"},

    //-----------------------------------------------------
    // DROP HERE
    //-----------------------------------------------------
    {"DROP_HERE",                       "O componente largado será acrescentado aqui"},
    {"CANNOT_DROP_INTO_STRETCHED",      "Não é possível acrescentar "+
                                        "mais de um filho a uma caixa cuja "+
                                        "disposição seja alongada"
    },

    //-----------------------------------------------------
    // DIALOG FOR WARNING: COMPONENT DELETED THRU REMOVE
    //-----------------------------------------------------
    {"COMPONENT_DELETED_WARNING_MESG",  "<html><p>''{0}'' já não existe na página.</p>"
                                        +"<p>É possível que tenha sido retirado por outro "
                                        +"utilizador.</p></html>"
    },

    //-----------------------------------------------------
    // TEXT COMPONENT
    //-----------------------------------------------------
    {"TEXT_TEXT",                       "Introduza o texto aqui"},
    
    //-----------------------------------------------------
    // ERROR STRINGS FOR BUNDLE
    //-----------------------------------------------------
    {"ERROR_MOVE",                      "An error occurred while performing move action"},
    {"ERROR_MOVE.MSGID",                "WCS-16754"},
    {"ERROR_MOVE.TYPE",                 "WARNING"},
    {"ERROR_MOVE.CAUSE",                "Error occured while persisting the changes to datastore"},
    {"ERROR_MOVE.ACTION",               "Check whether the persistence configuration is defined "+
                                        "correctly and whether the document being customized "+
                                        "specifies id's for all elements enclosed within pageCustomizable"
                                        },
    {"ERROR_NODOC",                     "Failed to get the document for page: {0}"},
    {"ERROR_NODOC.MSGID",               "WCS-16755"},
    {"ERROR_NODOC.TYPE",                "NOTIFICATION"},
    
    {"ERROR_NOMO",                      "Error retrieving Metadata Object for page: {0}"},
    {"ERROR_NOMO.MSGID",                "WCS-16756"},
    {"ERROR_NOMO.TYPE",                 "WARNING"},

    {"ERROR_PERMCLS",                   "Error creating permission class: {0}"},
    {"ERROR_PERMCLS.MSGID",             "WCS-16757"},
    {"ERROR_PERMCLS.TYPE",              "WARNING"},

    {"ERROR_NOBIND",                    "The ADFExpressionEvaluator was unable to evaluate "+
                                        "the expression supplied to it. Security settings specified on "+
                                        "the page will not take effect. Add a binding to any page in your "+
                                        "project to workaround this issue."
                                        },
    {"ERROR_NOBIND.MSGID",              "WCS-16758"},
    {"ERROR_NOBIND.TYPE",               "NOTIFICATION"},

    
    {"ABORT_MOVE",                      "An error occurred while performing move action"},
    {"ABORT_MOVE.MSGID",                "WCS-16759"},
    {"ABORT_MOVE.TYPE",                 "ERROR"},
    {"ABORT_MOVE.CAUSE",                "An error occurred while re-ordering components. "+
                                        "Review the underlying exception in the logs to determine "+
                                        "the exact cause."
                                        },
    {"ABORT_MOVE.ACTION",               "Take action based on the underlying exception details."},

    {"REGION_IN_SDF",                   "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"},

    //-----------------------------------------------------
    // COMPOSER RELATED STRINGS 
    //-----------------------------------------------------
    {"COMPOSER_METHOD_NOT_FOUND",         "Oracle Composer method ''{0}'' not found"},
    {"ERROR_INVOKING_METHOD",             "An error occured while invoking an Oracle Composer method ''{0}''"},
  };

  /**
   * Each constant's value is identical to a key in contents; renaming a key means changing both
   * the row and the constant, or lookups through the constant miss.
   */
  public static final String ACTION_TITLE                  = "ACTION_TITLE";
  public static final String ACTION_SEPARATOR_TITLE        = "ACTION_SEPARATOR_TITLE";

  /**
   * Keys for the move submenu entries in four directions, alongside the general move entry above
   * them.
   */
  public static final String MOVE_ACTION_TITLE             = "MOVE_ACTION_TITLE";
  public static final String MOVE_UP_ACTION_TITLE          = "MOVE_UP_ACTION_TITLE";
  public static final String MOVE_DOWN_ACTION_TITLE        = "MOVE_DOWN_ACTION_TITLE";
  public static final String MOVE_LEFT_ACTION_TITLE        = "MOVE_LEFT_ACTION_TITLE";
  public static final String MOVE_RIGHT_ACTION_TITLE       = "MOVE_RIGHT_ACTION_TITLE";

  /**
   * Maximize and restore share no placeholder; both texts are used as-is.
   */
  public static final String MAXIMIZE_ACTION_TITLE         = "MAXIMIZE_ACTION_TITLE";
  public static final String RESTORE_ACTION_TITLE          = "RESTORE_ACTION_TITLE";

  /**
   * The plain collapse and expand texts take no argument, while the _TITLE_ variants below are
   * patterns expecting one.
   */
  public static final String COLLAPSE_ACTION_TITLE         = "COLLAPSE_ACTION_TITLE";
  public static final String EXPAND_ACTION_TITLE           = "EXPAND_ACTION_TITLE";
  /**
   * Formatted with MessageFormat, "Contrair {0}" and the argument "Caixa1" give "Contrair Caixa1";
   * read with getString alone, the braces stay in the text.
   */
  public static final String COLLAPSE_TITLE_ACTION_TITLE   = "COLLAPSE_TITLE_ACTION_TITLE";
  public static final String EXPAND_TITLE_ACTION_TITLE     = "EXPAND_TITLE_ACTION_TITLE";

  public static final String REMOVE_ACTION_TITLE           = "REMOVE_ACTION_TITLE";


  /**
   * Labels shown with component editing icons, including the four split directions that add a box
   * above, below, left or right.
   */
  public static final String EDIT_ICON_LABEL               = "EDIT_ICON_LABEL";
  public static final String DELETE_ICON_LABEL             = "DELETE_ICON_LABEL";
  public static final String ADD_TAB_LABEL                 = "ADD_TAB_LABEL";
  public static final String SPLIT_UP_ICON_LABEL           = "SPLIT_UP_ICON_LABEL";
  public static final String SPLIT_DOWN_ICON_LABEL         = "SPLIT_DOWN_ICON_LABEL";
  public static final String SPLIT_LEFT_ICON_LABEL         = "SPLIT_LEFT_ICON_LABEL";
  public static final String SPLIT_RIGHT_ICON_LABEL        = "SPLIT_RIGHT_ICON_LABEL";
  public static final String EDIT_TEXT_LABEL               = "EDIT_TEXT_LABEL";
  public static final String PREVIEW_TEXT_LABEL            = "PREVIEW_TEXT_LABEL";
  /**
   * Tooltip and add-content keys; ADD_LABEL sits among the tooltips in contents but is an ordinary
   * label text.
   */
  public static final String EDIT_ICON_TOOLTIP             = "EDIT_ICON_TOOLTIP";
  public static final String ADD_LABEL                     = "ADD_LABEL";
  public static final String ADD_TOOLTIP                   = "ADD_TOOLTIP";
  public static final String PREVIEW_ICON_TOOLTIP          = "PREVIEW_ICON_TOOLTIP";

  /**
   * Single text for the drag handle; it takes no placeholder.
   */
  public static final String DRAG_ACTION_TITLE             = "DRAG_ACTION_TITLE";

  /**
   * Holds the same Portuguese word as DELETE_ICON_LABEL, yet as a separate key each can be changed
   * without affecting the other.
   */
  public static final String DELETE                  = "DELETE";


  /**
   * Title, question and box title used by the delete confirmation; none of them takes an argument.
   */
  public static final String CONFIRM_DELETE_TITLE          = "CONFIRM_DELETE_TITLE";
  public static final String CONFIRM_DELETE_MESG           = "CONFIRM_DELETE_MESG";
  public static final String CONFIRM_BOX_DELETE_TITLE      = "CONFIRM_BOX_DELETE_TITLE";
  /**
   * First of the message groups: the base key holds the text and companion keys add a message id
   * and a type name such as TRACE. The Java names use an underscore where the key strings keep the
   * dot, e.g. ERROR_FINDING_COMPONENT_MSGID is "ERROR_FINDING_COMPONENT.MSGID".
   */
  public static final String ERROR_FINDING_COMPONENT       = "ERROR_FINDING_COMPONENT";
  public static final String ERROR_FINDING_COMPONENT_MSGID = "ERROR_FINDING_COMPONENT.MSGID";
  public static final String ERROR_FINDING_COMPONENT_TYPE  = "ERROR_FINDING_COMPONENT.TYPE";
  /**
   * Same three-key pattern as the group above; its text takes the client ID as argument {0}.
   */
  public static final String ERROR_FINDING_DOC             = "ERROR_FINDING_DOC";
  public static final String ERROR_FINDING_DOC_MSGID       = "ERROR_FINDING_DOC.MSGID";
  public static final String ERROR_FINDING_DOC_TYPE        = "ERROR_FINDING_DOC.TYPE";
  /**
   * This text takes two arguments in order: {0} is the client ID and {1} the page, so swapping
   * them at the call site swaps them in the message.
   */
  public static final String ERROR_CREATING_REF            = "ERROR_CREATING_REF";
  public static final String ERROR_CREATING_REF_MSGID      = "ERROR_CREATING_REF.MSGID";
  public static final String ERROR_CREATING_REF_TYPE       = "ERROR_CREATING_REF.TYPE";
  /**
   * Drop feedback texts; the second is shown when a box with a stretched layout would receive more
   * than one child.
   */
  public static final String DROP_HERE                     = "DROP_HERE";
  public static final String CANNOT_DROP_INTO_STRETCHED    = "CANNOT_DROP_INTO_STRETCHED";
  /**
   * The value is HTML markup kept as plain text; in MessageFormat syntax each doubled apostrophe
   * prints one, so ''{0}'' with the argument "Caixa1" renders as 'Caixa1' inside the first
   * paragraph.
   */
  public static final String COMPONENT_DELETED_WARNING_MESG= "COMPONENT_DELETED_WARNING_MESG";
  /**
   * Placeholder text given to a text component before anything is typed into it.
   */
  public static final String TEXT_TEXT                     = "TEXT_TEXT";
  
  /**
   * A five-key group: besides id and type it carries a CAUSE and an ACTION text, reached only
   * through these dotted keys.
   */
  public static final String ERROR_MOVE                    = "ERROR_MOVE";
  public static final String ERROR_MOVE_MSGID              = "ERROR_MOVE.MSGID";
  public static final String ERROR_MOVE_TYPE               = "ERROR_MOVE.TYPE";
  public static final String ERROR_MOVE_CAUSE              = "ERROR_MOVE.CAUSE";
  public static final String ERROR_MOVE_ACTION             = "ERROR_MOVE.ACTION"; 

  /**
   * The page name fills {0}; its type companion is NOTIFICATION rather than WARNING.
   */
  public static final String ERROR_NODOC                   = "ERROR_NODOC";
  public static final String ERROR_NODOC_MSGID             = "ERROR_NODOC.MSGID";
  public static final String ERROR_NODOC_TYPE              = "ERROR_NODOC.TYPE";

  /**
   * Same three-key shape as ERROR_NODOC, with the page name as {0}.
   */
  public static final String ERROR_NOMO                    = "ERROR_NOMO";
  public static final String ERROR_NOMO_MSGID              = "ERROR_NOMO.MSGID";
  public static final String ERROR_NOMO_TYPE               = "ERROR_NOMO.TYPE";

  /**
   * The permission class name fills {0}.
   */
  public static final String ERROR_PERMCLS                 = "ERROR_PERMCLS";
  public static final String ERROR_PERMCLS_MSGID           = "ERROR_PERMCLS.MSGID";
  public static final String ERROR_PERMCLS_TYPE            = "ERROR_PERMCLS.TYPE";

  /**
   * Its text has no placeholder, so it can be read with getString and used directly.
   */
  public static final String ERROR_NOBIND                  = "ERROR_NOBIND";
  public static final String ERROR_NOBIND_MSGID            = "ERROR_NOBIND.MSGID";
  public static final String ERROR_NOBIND_TYPE             = "ERROR_NOBIND.TYPE";

  /**
   * Shares the main text with ERROR_MOVE but has its own id, an ERROR type and different CAUSE and
   * ACTION texts, so the key chosen by the caller decides which set is shown.
   */
  public static final String ABORT_MOVE                    = "ABORT_MOVE";
  public static final String ABORT_MOVE_MSGID              = "ABORT_MOVE.MSGID";
  public static final String ABORT_MOVE_TYPE               = "ABORT_MOVE.TYPE";
  public static final String ABORT_MOVE_CAUSE              = "ABORT_MOVE.CAUSE";
  public static final String ABORT_MOVE_ACTION             = "ABORT_MOVE.ACTION"; 
  
  /**
   * Two quoted arguments: {0} is the enclosing frame's id and {1} the region's id, each wrapped in
   * single quotes after MessageFormat resolves the doubled apostrophes.
   */
  public static final String REGION_IN_SDF                 = "REGION_IN_SDF";
  
  /**
   * Method-related messages with one quoted argument each; unlike the error groups above, neither
   * has MSGID or TYPE companions in contents.
   */
  public static final String COMPOSER_METHOD_NOT_FOUND     = "COMPOSER_METHOD_NOT_FOUND";
  public static final String ERROR_INVOKING_METHOD         = "ERROR_INVOKING_METHOD";

}
