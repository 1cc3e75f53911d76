/*
 * Supplies the Spanish-locale text for the customizable-component UI as a ListResourceBundle, a
 * table of key/value pairs looked up by string key. Public String constants name every key, so
 * callers can refer to them without literals. The static contents array pairs each key with its
 * text. getContents hands that array to the ResourceBundle machinery, and callers then fetch
 * strings with getString. Several messages have numbered placeholders, and several have companion
 * keys that add a dotted suffix to a shared base name.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales because its name is the base name
 * plus the _es suffix. Keys not found here fall back to any parent bundle in the chain.
 */
public class CustCompsBundle_es extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
   * constructor has to stay. It does no work because all data lives in the static table.
   */
  public CustCompsBundle_es()
  {
  }

  /**
   * Returns the shared static array itself, so every instance reads the same table.
   * ListResourceBundle expects each row to be a two-element array with a non-null String key and a
   * non-null value, and throws NullPointerException otherwise.
   */
  @Override
  public Object[][] getContents()
  { 
    // Each new row in contents should use a key constant declared below. Its value must have the
    // type callers expect, normally a String for getString, since any other type makes getString
    // throw ClassCastException.
    return contents;
  }

  // Menu items
  public static final String ACTION_TITLE = "ACTION_TITLE";
  /**
   * Each key constant's value equals its own name, so a lookup by literal and a lookup by constant
   * reach the same row.
   */
  public static final String ACTION_SEPARATOR_TITLE = "ACTION_SEPARATOR_TITLE";
  public static final String MOVE_ACTION_TITLE = "MOVE_ACTION_TITLE";
  public static final String MOVE_UP_ACTION_TITLE = "MOVE_UP_ACTION_TITLE";
  public static final String MOVE_DOWN_ACTION_TITLE = "MOVE_DOWN_ACTION_TITLE";
  public static final String MOVE_LEFT_ACTION_TITLE = "MOVE_LEFT_ACTION_TITLE";
  public static final String MOVE_RIGHT_ACTION_TITLE = "MOVE_RIGHT_ACTION_TITLE";
  public static final String MAXIMIZE_ACTION_TITLE = "MAXIMIZE_ACTION_TITLE";
  public static final String RESTORE_ACTION_TITLE = "RESTORE_ACTION_TITLE";
  public static final String COLLAPSE_ACTION_TITLE = "COLLAPSE_ACTION_TITLE";
  public static final String EXPAND_ACTION_TITLE = "EXPAND_ACTION_TITLE";
  /**
   * These two keys map to patterns with a {0} slot. Formatted with java.text.MessageFormat and the
   * argument Panel, Reducir {0} becomes Reducir Panel, while the plain collapse and expand titles
   * take no argument.
   */
  public static final String COLLAPSE_TITLE_ACTION_TITLE = "COLLAPSE_TITLE_ACTION_TITLE";
  public static final String EXPAND_TITLE_ACTION_TITLE = "EXPAND_TITLE_ACTION_TITLE";
  public static final String REMOVE_ACTION_TITLE = "REMOVE_ACTION_TITLE";

  // Tab set
  public static final String EDIT_ICON_LABEL = "EDIT_ICON_LABEL";
  /**
   * DELETE_ICON_LABEL and the standalone DELETE key map to the same word but are separate rows, so
   * editing one leaves the other unchanged.
   */
  public static final String DELETE_ICON_LABEL = "DELETE_ICON_LABEL";
  public static final String ADD_TAB_LABEL = "ADD_TAB_LABEL";

  // Box splitting
  public static final String SPLIT_UP_ICON_LABEL = "SPLIT_UP_ICON_LABEL";
  public static final String SPLIT_DOWN_ICON_LABEL = "SPLIT_DOWN_ICON_LABEL";
  public static final String SPLIT_LEFT_ICON_LABEL = "SPLIT_LEFT_ICON_LABEL";
  public static final String SPLIT_RIGHT_ICON_LABEL = "SPLIT_RIGHT_ICON_LABEL";

  // Text editing
  public static final String EDIT_TEXT_LABEL = "EDIT_TEXT_LABEL";
  /**
   * The preview keys map to text meaning that editing is finished, so they label the control that
   * leaves edit mode.
   */
  public static final String PREVIEW_TEXT_LABEL = "PREVIEW_TEXT_LABEL";
  public static final String EDIT_ICON_TOOLTIP = "EDIT_ICON_TOOLTIP";
  public static final String ADD_LABEL = "ADD_LABEL";
  public static final String ADD_TOOLTIP = "ADD_TOOLTIP";
  public static final String PREVIEW_ICON_TOOLTIP = "PREVIEW_ICON_TOOLTIP";
  
  public static final String DRAG_ACTION_TITLE = "DRAG_ACTION_TITLE";
  public static final String DELETE = "DELETE" ;  
  public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE" ;
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG" ;
  public static final String CONFIRM_BOX_DELETE_TITLE = "CONFIRM_BOX_DELETE_TITLE" ;

  public static final String ERROR_FINDING_COMPONENT = "ERROR_FINDING_COMPONENT"; 
  /**
   * The constant name uses an underscore but the key string uses a dot, so a literal lookup must
   * be ERROR_FINDING_COMPONENT.MSGID. Each of these error keys is followed by .MSGID and .TYPE
   * rows that hold its identifier and severity text.
   */
  public static final String ERROR_FINDING_COMPONENT_MSGID = "ERROR_FINDING_COMPONENT.MSGID"; 
  public static final String ERROR_FINDING_COMPONENT_TYPE = "ERROR_FINDING_COMPONENT.TYPE"; 
  public static final String ERROR_FINDING_DOC = "ERROR_FINDING_DOC"; 
  public static final String ERROR_FINDING_DOC_MSGID = "ERROR_FINDING_DOC.MSGID"; 
  public static final String ERROR_FINDING_DOC_TYPE = "ERROR_FINDING_DOC.TYPE"; 
  /**
   * ERROR_CREATING_REF takes two arguments: {0} is the client ID and {1} is the page.
   */
  public static final String ERROR_CREATING_REF = "ERROR_CREATING_REF"; 
  public static final String ERROR_CREATING_REF_MSGID = "ERROR_CREATING_REF.MSGID"; 
  public static final String ERROR_CREATING_REF_TYPE = "ERROR_CREATING_REF.TYPE"; 
  public static final String DROP_HERE               = "DROP_HERE";
  public static final String CANNOT_DROP_INTO_STRETCHED = "CANNOT_DROP_INTO_STRETCHED";
  /**
   * The value is HTML containing ''{0}''. Under MessageFormat a doubled apostrophe prints as one,
   * so the argument Header yields 'Header' ya no existe.
   */
  public static final String COMPONENT_DELETED_WARNING_MESG = "COMPONENT_DELETED_WARNING_MESG";
  public static final String TEXT_TEXT ="TEXT_TEXT";

  /**
   * ERROR_MOVE and ABORT_MOVE each carry two extra companion rows, .CAUSE and .ACTION, on top of
   * the .MSGID and .TYPE pattern used by the other errors.
   */
  public static final String ERROR_MOVE = "ERROR_MOVE"; 
  public static final String ERROR_MOVE_MSGID = "ERROR_MOVE.MSGID";
  public static final String ERROR_MOVE_TYPE = "ERROR_MOVE.TYPE";
  public static final String ERROR_MOVE_CAUSE = "ERROR_MOVE.CAUSE";
  public static final String ERROR_MOVE_ACTION = "ERROR_MOVE.ACTION";
  /**
   * ERROR_NODOC, ERROR_NOMO and ERROR_PERMCLS each take one {0} argument, which is the page or
   * class name placed in the message.
   */
  public static final String ERROR_NODOC = "ERROR_NODOC";
  public static final String ERROR_NODOC_MSGID = "ERROR_NODOC.MSGID";
  public static final String ERROR_NODOC_TYPE = "ERROR_NODOC.TYPE";
  public static final String ERROR_NOMO = "ERROR_NOMO";
  public static final String ERROR_NOMO_MSGID = "ERROR_NOMO.MSGID";
  public static final String ERROR_NOMO_TYPE = "ERROR_NOMO.TYPE";
  public static final String ERROR_PERMCLS = "ERROR_PERMCLS";
  public static final String ERROR_PERMCLS_MSGID = "ERROR_PERMCLS.MSGID";
  public static final String ERROR_PERMCLS_TYPE = "ERROR_PERMCLS.TYPE";
  /**
   * The ERROR_NOBIND value joins three literals with +, forming one compile-time constant. Each
   * fragment ends with a space so the sentences stay separated.
   */
  public static final String ERROR_NOBIND = "ERROR_NOBIND";
  public static final String ERROR_NOBIND_MSGID = "ERROR_NOBIND.MSGID";
  public static final String ERROR_NOBIND_TYPE = "ERROR_NOBIND.TYPE";
  public static final String ABORT_MOVE = "ABORT_MOVE";
  public static final String ABORT_MOVE_MSGID = "ABORT_MOVE.MSGID";
  public static final String ABORT_MOVE_TYPE = "ABORT_MOVE.TYPE";
  public static final String ABORT_MOVE_CAUSE = "ABORT_MOVE.CAUSE";
  public static final String ABORT_MOVE_ACTION = "ABORT_MOVE.ACTION";
  /** Message used when a ShowDetailFrame encloses a region. */
  public static final String REGION_IN_SDF = "REGION_IN_SDF";
  // Error message used when an Oracle Composer method is not found
  public static final String COMPOSER_METHOD_NOT_FOUND = "COMPOSER_METHOD_NOT_FOUND" ;
  // Error message used when invoking an Oracle Composer method fails
  public static final String ERROR_INVOKING_METHOD = "ERROR_INVOKING_METHOD" ;

  /**
   * ListResourceBundle looks rows up by key, so their order here does not matter. A caller must
   * pass as many arguments as a text has {n} slots, because MessageFormat leaves a literal {n} in
   * the output when an argument is missing. REGION_IN_SDF, COMPOSER_METHOD_NOT_FOUND and
   * ERROR_INVOKING_METHOD quote their arguments with doubled apostrophes, like the
   * deleted-component warning.
   */
  static Object[][] contents = {
    {ACTION_TITLE,                        "Men\u00fa Ver Acciones"},
    {ACTION_SEPARATOR_TITLE,              "Separador"},
    {MOVE_ACTION_TITLE,                   "Mover"},
    {MOVE_UP_ACTION_TITLE,                "Mover Arriba"},
    {MOVE_DOWN_ACTION_TITLE,              "Mover Abajo"},
    {MOVE_LEFT_ACTION_TITLE,              "Mover a la Izquierda"},
    {MOVE_RIGHT_ACTION_TITLE,             "Mover a la Derecha"},
    {MAXIMIZE_ACTION_TITLE,               "Maximizar"},
    {RESTORE_ACTION_TITLE,                "Restaurar"},
    {COLLAPSE_ACTION_TITLE,               "Reducir"},
    {EXPAND_ACTION_TITLE,                 "Ampliar"},
    {COLLAPSE_TITLE_ACTION_TITLE,         "Reducir {0}"},
    {EXPAND_TITLE_ACTION_TITLE,           "Ampliar {0}"},
    {REMOVE_ACTION_TITLE,                 "Eliminar"},
    {EDIT_ICON_LABEL,                     "Editar"},
    {DELETE_ICON_LABEL,                   "Suprimir"},
    {ADD_TAB_LABEL,                       "Agregar Conjunto de Separadores o un Separador"},
    {SPLIT_UP_ICON_LABEL,                 "Agregar Cuadro Arriba"},
    {SPLIT_DOWN_ICON_LABEL,               "Agregar Cuadro Abajo"},
    {SPLIT_LEFT_ICON_LABEL,               "Agregar Cuadro a Izquierda"},
    {SPLIT_RIGHT_ICON_LABEL,              "Agregar Cuadro a Derecha"},
    {EDIT_TEXT_LABEL,                     "Editar Texto"},
    {PREVIEW_TEXT_LABEL,                  "Edici\u00f3n Terminada"},
    {EDIT_ICON_TOOLTIP,                   "Editar el Texto"},
    {ADD_LABEL,                           "Agregar Contenido"},
    {ADD_TOOLTIP,                         "Agregue contenido aqu\u00ed"},
    {PREVIEW_ICON_TOOLTIP,                "Edici\u00f3n de Texto Terminada"},

    {DRAG_ACTION_TITLE,                   "Arrastrar para Mover Componente"},
    {DELETE,                              "Suprimir"},
    {CONFIRM_DELETE_TITLE,                "Suprimir Componente"},
    {CONFIRM_DELETE_MESG,                 "\u00bfSeguro que desea suprimir este componente?"},
    {CONFIRM_BOX_DELETE_TITLE,            "Recuadro"},
    {ERROR_FINDING_COMPONENT,             "An error has occurred while finding the component with client ID {0}."},
    {ERROR_FINDING_COMPONENT_MSGID,       "WCS-16751"},
    {ERROR_FINDING_COMPONENT_TYPE,        "TRACE"},
    {ERROR_FINDING_DOC,                   "An error has occurred while finding the page for the component with client ID {0}."},
    {ERROR_FINDING_DOC_MSGID,             "WCS-16752"},
    {ERROR_FINDING_DOC_TYPE,              "TRACE"},
    {ERROR_CREATING_REF,                  "An error has occurred while creating a reference to the component with client ID {0} on the page {1}."},
    {ERROR_CREATING_REF_MSGID,            "WCS-16753"},
    {ERROR_CREATING_REF_TYPE,             "TRACE"},
    {DROP_HERE,                           "Aqu\u00ed se agregar\u00e1 el componente borrado"},
    {CANNOT_DROP_INTO_STRETCHED,          "No se puede agregar m\u00e1s de un secundario a un recuadro cuyo dise\u00f1o se ha estirado"},
    {COMPONENT_DELETED_WARNING_MESG,      "<html><p>''{0}'' ya no existe en la p\u00e1gina.</p><p>Puede que lo haya eliminado otro usuario.</p></html>"},
    {TEXT_TEXT,                           "Introduzca aqu\u00ed el texto"},
    {ERROR_MOVE,                          "An error occurred while performing move action"},
    {ERROR_MOVE_MSGID,                    "WCS-16754"},
    {ERROR_MOVE_TYPE,                     "WARNING"},
    {ERROR_MOVE_CAUSE,                    "Error occured while persisting the changes to datastore"},
    {ERROR_MOVE_ACTION,                    "Check whether the persistence configuration is defined correctly and whether the document being customized specifies id's for all elements enclosed within pageCustomizable"},
    {ERROR_NODOC,                         "Failed to get the document for page: {0}"},
    {ERROR_NODOC_MSGID,                   "WCS-16755"},
    {ERROR_NODOC_TYPE,                    "NOTIFICATION"},
    {ERROR_NOMO,                          "Error retrieving Metadata Object for page: {0}"},
    {ERROR_NOMO_MSGID,                    "WCS-16756"},
    {ERROR_NOMO_TYPE,                     "WARNING"},
    {ERROR_PERMCLS,                       "Error creating permission class: {0}"},
    {ERROR_PERMCLS_MSGID,                 "WCS-16757"},
    {ERROR_PERMCLS_TYPE,                  "WARNING"},
    {ERROR_NOBIND,                        "The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. "+
                                          "Security settings specified on the page will not take effect. "+
                                          "Add a binding to any page in your project to workaround this issue."},
    {ERROR_NOBIND_MSGID,                  "WCS-16758"},
    {ERROR_NOBIND_TYPE,                   "NOTIFICATION"},
    {ABORT_MOVE,                          "An error occurred while performing move action"},
    {ABORT_MOVE_MSGID,                    "WCS-16759"},
    {ABORT_MOVE_TYPE,                     "ERROR"},
    {ABORT_MOVE_CAUSE,                    "An error occurred while re-ordering components. "+
                                          "Review the underlying exception in the logs to determine the exact cause."},
    {ABORT_MOVE_ACTION,                   "Take action based on the underlying exception details."},
    {REGION_IN_SDF,                       "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"},
    {COMPOSER_METHOD_NOT_FOUND,           "Oracle Composer method ''{0}'' not found"},
    {ERROR_INVOKING_METHOD,               "An error occured while invoking an Oracle Composer method ''{0}''"}
  };
}
