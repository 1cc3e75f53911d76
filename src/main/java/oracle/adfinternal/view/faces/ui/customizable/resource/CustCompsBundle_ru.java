/*
 * Supplies Russian-locale text for customizable-component labels, tooltips, dialogs and log
 * messages as a ListResourceBundle. The static contents table pairs each key with its string,
 * getContents hands that table to the ListResourceBundle lookup, and the public constants at the
 * end give callers the same key strings so they need not type literals. Log-related entries come
 * in groups that share a base key, with dotted suffixes holding a message id, a severity type and,
 * for two groups, a cause and a suggested action.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Russian locale by its _ru suffix and creates
 * it through the implicit public no-argument constructor. Keys absent here are looked up in
 * whatever parent bundle getBundle chains in.
 */
public class CustCompsBundle_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its key lookup. The static initializer has
   * already filled the table by then, because it runs when the class is initialised, before any
   * instance method. Each inner array must be a {String key, Object value} pair; a null key or
   * value makes building the lookup throw NullPointerException.
   */
  public Object[][]getContents()
  {
    return contents;
  }

  /**
   * Row order does not affect lookup, and if a key appeared twice the lookup map would keep the
   * later row. Placeholders such as {0} and {1} are filled by argument index when a caller formats
   * the text. For example, with MessageFormat, "Свернуть {0}" and the argument "Panel" give
   * "Свернуть Panel".
   */
  static Object[][] contents = new Object[][] {
    {"ACTION_TITLE", "Меню просмотра действий"},
    {"ACTION_SEPARATOR_TITLE", "Разделитель"},
    {"MOVE_ACTION_TITLE", "Переместить"},
    {"MOVE_UP_ACTION_TITLE", "Переместить вверх"},
    {"MOVE_DOWN_ACTION_TITLE", "Переместить вниз"},
    {"MOVE_LEFT_ACTION_TITLE", "Переместить влево"},
    {"MOVE_RIGHT_ACTION_TITLE", "Переместить вправо"},
    {"MAXIMIZE_ACTION_TITLE", "Развернуть"},
    {"RESTORE_ACTION_TITLE", "Восстановить"},
    {"COLLAPSE_ACTION_TITLE", "Свернуть"},
    {"EXPAND_ACTION_TITLE", "Развернуть"},
    {"COLLAPSE_TITLE_ACTION_TITLE", "Свернуть {0}"},
    {"EXPAND_TITLE_ACTION_TITLE", "Развернуть {0}"},
    {"REMOVE_ACTION_TITLE", "Удалить"},
    {"EDIT_ICON_LABEL", "Правка"},
    {"DELETE_ICON_LABEL", "Удалить"},
    {"ADD_TAB_LABEL", "Добавить набор вкладок или вкладку"},
    {"SPLIT_UP_ICON_LABEL", "Добавить область выше"},
    {"SPLIT_DOWN_ICON_LABEL", "Добавить область ниже"},
    {"SPLIT_LEFT_ICON_LABEL", "Добавить область слева"},
    {"SPLIT_RIGHT_ICON_LABEL", "Добавить область справа"},
    {"EDIT_TEXT_LABEL", "Редактировать текст"},
    {"PREVIEW_TEXT_LABEL", "Редактирование завершено"},
    {"EDIT_ICON_TOOLTIP", "Редактировать текст"},
    {"ADD_LABEL", "Добавить содержимое"},
    {"ADD_TOOLTIP", "Добавьте здесь комментарии"},
    {"PREVIEW_ICON_TOOLTIP", "Редактирование текста выполнено"},
    {"DRAG_ACTION_TITLE", "Переместите компонент перетаскиванием"},
    {"DELETE", "Удалить"},
    {"CONFIRM_DELETE_TITLE", "Удалить компонент"},
    {"CONFIRM_DELETE_MESG", "Действительно удалить этот компонент?"},
    {"CONFIRM_BOX_DELETE_TITLE", "Блок"},
    {"ERROR_FINDING_COMPONENT", "An error has occurred while finding the component with client ID {0}."},
    {"ERROR_FINDING_COMPONENT.MSGID", "WCS-16751"},
    {"ERROR_FINDING_COMPONENT.TYPE", "TRACE"},
    {"ERROR_FINDING_DOC", "An error has occurred while finding the page for the component with client ID {0}."},
    {"ERROR_FINDING_DOC.MSGID", "WCS-16752"},
    {"ERROR_FINDING_DOC.TYPE", "TRACE"},
    {"ERROR_CREATING_REF", "An error has occurred while creating a reference to the component with client ID {0} on the page {1}."},
    {"ERROR_CREATING_REF.MSGID", "WCS-16753"},
    {"ERROR_CREATING_REF.TYPE", "TRACE"},
    {"DROP_HERE", "Сюда будет добавлен удаленный компонент"},
    {"CANNOT_DROP_INTO_STRETCHED", "Невозможно добавить более одного дочернего элемента в область, макет которой был растянут"},
    {"COMPONENT_DELETED_WARNING_MESG",
      "<html><p>''{0}'' больше не существует на странице.</p>" +
      "<p>Возможно, было удалено другим пользователем.</p>" +
      "</html>"},
    {"TEXT_TEXT", "Введите здесь свой текст"},
    {"ERROR_MOVE", "An error occurred while performing move action"},
    {"ERROR_MOVE.MSGID", "WCS-16754"},
    {"ERROR_MOVE.TYPE", "WARNING"},
    {"ERROR_MOVE.CAUSE", "Error occured while persisting the changes to datastore"},
    {"ERROR_MOVE.ACTION", "Check whether the persistence configuration is defined correctly and whether the document being customized specifies id's for all elements enclosed within pageCustomizable"},
    {"ERROR_NODOC", "Failed to get the document for page: {0}"},
    {"ERROR_NODOC.MSGID", "WCS-16755"},
    {"ERROR_NODOC.TYPE", "NOTIFICATION"},
    {"ERROR_NOMO", "Error retrieving Metadata Object for page: {0}"},
    {"ERROR_NOMO.MSGID", "WCS-16756"},
    {"ERROR_NOMO.TYPE", "WARNING"},
    {"ERROR_PERMCLS", "Error creating permission class: {0}"},
    {"ERROR_PERMCLS.MSGID", "WCS-16757"},
    {"ERROR_PERMCLS.TYPE", "WARNING"},
    {"ERROR_NOBIND", "The ADFExpressionEvaluator was unable to evaluate the " +
               "expression supplied to it. Security settings specified on " +
               "the page will not take effect. Add a binding to any page " +
               "in your project to workaround this issue."},
    {"ERROR_NOBIND.MSGID", "WCS-16758"},
    {"ERROR_NOBIND.TYPE", "NOTIFICATION"},
    {"ABORT_MOVE", "An error occurred while performing move action"},
    {"ABORT_MOVE.MSGID", "WCS-16759"},
    {"ABORT_MOVE.TYPE", "ERROR"},
    {"ABORT_MOVE.CAUSE", "An error occurred while re-ordering components. " +
                       "Review the underlying exception in the logs to " +
                       "determine the exact cause."},
    {"ABORT_MOVE.ACTION", "Take action based on the underlying exception details."},
    {"REGION_IN_SDF", "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"},
    {"COMPOSER_METHOD_NOT_FOUND", "Oracle Composer method ''{0}'' not found"},
    {"ERROR_INVOKING_METHOD", "An error occured while invoking an Oracle Composer method ''{0}''"}
  } ;

  /**
   * Each constant's string must equal a key in contents exactly. A constant that matches no key
   * here or in a parent bundle makes getString throw MissingResourceException, so renaming a key
   * means changing both places.
   */
  public static final String ACTION_TITLE = "ACTION_TITLE";
  public static final String ACTION_SEPARATOR_TITLE =
    "ACTION_SEPARATOR_TITLE";
  public static final String MOVE_ACTION_TITLE = "MOVE_ACTION_TITLE";
  public static final String MOVE_UP_ACTION_TITLE = "MOVE_UP_ACTION_TITLE";
  public static final String MOVE_DOWN_ACTION_TITLE
    = "MOVE_DOWN_ACTION_TITLE";
  public static final String MOVE_LEFT_ACTION_TITLE
    = "MOVE_LEFT_ACTION_TITLE";
  public static final String MOVE_RIGHT_ACTION_TITLE
    = "MOVE_RIGHT_ACTION_TITLE";
  public static final String MAXIMIZE_ACTION_TITLE
    = "MAXIMIZE_ACTION_TITLE";
  public static final String RESTORE_ACTION_TITLE
    = "RESTORE_ACTION_TITLE";
  public static final String COLLAPSE_ACTION_TITLE
    = "COLLAPSE_ACTION_TITLE";
  public static final String EXPAND_ACTION_TITLE
    = "EXPAND_ACTION_TITLE";
  /**
   * The value for this key holds one placeholder, so callers must supply the title as argument 0
   * when formatting it.
   */
  public static final String COLLAPSE_TITLE_ACTION_TITLE
    = "COLLAPSE_TITLE_ACTION_TITLE";
  public static final String EXPAND_TITLE_ACTION_TITLE
    = "EXPAND_TITLE_ACTION_TITLE";
  public static final String REMOVE_ACTION_TITLE
    = "REMOVE_ACTION_TITLE";
  public static final String EDIT_ICON_LABEL
    = "EDIT_ICON_LABEL";
  public static final String DELETE_ICON_LABEL
    = "DELETE_ICON_LABEL";
  public static final String ADD_TAB_LABEL
    = "ADD_TAB_LABEL";
  public static final String SPLIT_UP_ICON_LABEL
    = "SPLIT_UP_ICON_LABEL";
  public static final String SPLIT_DOWN_ICON_LABEL
    = "SPLIT_DOWN_ICON_LABEL";
  public static final String SPLIT_LEFT_ICON_LABEL
    = "SPLIT_LEFT_ICON_LABEL";
  public static final String SPLIT_RIGHT_ICON_LABEL
    = "SPLIT_RIGHT_ICON_LABEL";
  public static final String EDIT_TEXT_LABEL
    = "EDIT_TEXT_LABEL";
  public static final String PREVIEW_TEXT_LABEL
    = "PREVIEW_TEXT_LABEL";
  public static final String EDIT_ICON_TOOLTIP
    = "EDIT_ICON_TOOLTIP";
  public static final String ADD_LABEL
    = "ADD_LABEL";
  public static final String ADD_TOOLTIP
    = "ADD_TOOLTIP";
  public static final String PREVIEW_ICON_TOOLTIP
    = "PREVIEW_ICON_TOOLTIP";
  public static final String DRAG_ACTION_TITLE
    = "DRAG_ACTION_TITLE";
  public static final String DELETE
    = "DELETE";
  public static final String CONFIRM_DELETE_TITLE
    = "CONFIRM_DELETE_TITLE";
  public static final String CONFIRM_DELETE_MESG
    = "CONFIRM_DELETE_MESG";
  public static final String CONFIRM_BOX_DELETE_TITLE
    = "CONFIRM_BOX_DELETE_TITLE";
  /**
   * Starts the logging groups. Each has a base key holding the message text, plus companion keys
   * for its id and severity.
   */
  public static final String ERROR_FINDING_COMPONENT
    = "ERROR_FINDING_COMPONENT";
  /**
   * A Java identifier cannot contain a dot, so the underscore in the constant's name stands for
   * the dot in the key. This constant therefore resolves to "ERROR_FINDING_COMPONENT.MSGID".
   */
  public static final String ERROR_FINDING_COMPONENT_MSGID
    = "ERROR_FINDING_COMPONENT.MSGID";
  /**
   * The .TYPE entries hold a severity word as a plain string. Across this table that word is
   * TRACE, WARNING, NOTIFICATION or ERROR.
   */
  public static final String ERROR_FINDING_COMPONENT_TYPE
    = "ERROR_FINDING_COMPONENT.TYPE";
  public static final String ERROR_FINDING_DOC
    = "ERROR_FINDING_DOC";
  public static final String ERROR_FINDING_DOC_MSGID
    = "ERROR_FINDING_DOC.MSGID";
  public static final String ERROR_FINDING_DOC_TYPE
    = "ERROR_FINDING_DOC.TYPE";
  /**
   * This message takes two arguments: index 0 is the component's client id and index 1 is the
   * page.
   */
  public static final String ERROR_CREATING_REF
    = "ERROR_CREATING_REF";
  public static final String ERROR_CREATING_REF_MSGID
    = "ERROR_CREATING_REF.MSGID";
  public static final String ERROR_CREATING_REF_TYPE
    = "ERROR_CREATING_REF.TYPE";
  public static final String DROP_HERE
    = "DROP_HERE";
  public static final String CANNOT_DROP_INTO_STRETCHED
    = "CANNOT_DROP_INTO_STRETCHED";
  /**
   * The value is an HTML fragment. Under MessageFormat the doubled quotes in ''{0}'' render as
   * literal single quotes, so the argument Box1 appears as 'Box1' inside the first paragraph.
   */
  public static final String COMPONENT_DELETED_WARNING_MESG
    = "COMPONENT_DELETED_WARNING_MESG";
  public static final String TEXT_TEXT
    = "TEXT_TEXT";
  /**
   * This group has five keys: the message, .MSGID, .TYPE, .CAUSE and .ACTION.
   */
  public static final String ERROR_MOVE
    = "ERROR_MOVE";
  public static final String ERROR_MOVE_MSGID
    = "ERROR_MOVE.MSGID";
  public static final String ERROR_MOVE_TYPE
    = "ERROR_MOVE.TYPE";
  /**
   * Only the ERROR_MOVE and ABORT_MOVE groups define .CAUSE and .ACTION keys. Looking up, say,
   * "ERROR_NODOC.CAUSE" finds nothing in this bundle.
   */
  public static final String ERROR_MOVE_CAUSE
    = "ERROR_MOVE.CAUSE";
  public static final String ERROR_MOVE_ACTION
    = "ERROR_MOVE.ACTION";
  public static final String ERROR_NODOC
    = "ERROR_NODOC";
  public static final String ERROR_NODOC_MSGID
    = "ERROR_NODOC.MSGID";
  public static final String ERROR_NODOC_TYPE
    = "ERROR_NODOC.TYPE";
  public static final String ERROR_NOMO
    = "ERROR_NOMO";
  public static final String ERROR_NOMO_MSGID
    = "ERROR_NOMO.MSGID";
  public static final String ERROR_NOMO_TYPE
    = "ERROR_NOMO.TYPE";
  public static final String ERROR_PERMCLS
    = "ERROR_PERMCLS";
  public static final String ERROR_PERMCLS_MSGID
    = "ERROR_PERMCLS.MSGID";
  public static final String ERROR_PERMCLS_TYPE
    = "ERROR_PERMCLS.TYPE";
  /**
   * The text for this key is joined from several literals at compile time into one string, so it
   * is still a single entry.
   */
  public static final String ERROR_NOBIND
    = "ERROR_NOBIND";
  public static final String ERROR_NOBIND_MSGID
    = "ERROR_NOBIND.MSGID";
  public static final String ERROR_NOBIND_TYPE
    = "ERROR_NOBIND.TYPE";
  /**
   * This group has the same message text as ERROR_MOVE but differs in id and severity. Callers
   * choose between the two by key, not by text.
   */
  public static final String ABORT_MOVE
    = "ABORT_MOVE";
  public static final String ABORT_MOVE_MSGID
    = "ABORT_MOVE.MSGID";
  public static final String ABORT_MOVE_TYPE
    = "ABORT_MOVE.TYPE";
  public static final String ABORT_MOVE_CAUSE
    = "ABORT_MOVE.CAUSE";
  public static final String ABORT_MOVE_ACTION
    = "ABORT_MOVE.ACTION";
  /**
   * This entry and the two after it have no .MSGID or .TYPE companions in the table. This one
   * takes two arguments, index 0 and index 1.
   */
  public static final String REGION_IN_SDF
    = "REGION_IN_SDF";
  public static final String COMPOSER_METHOD_NOT_FOUND
    = "COMPOSER_METHOD_NOT_FOUND";
  /**
   * This is the last key constant. Any row added to contents needs a matching constant here if
   * callers are to reach it without a literal.
   */
  public static final String ERROR_INVOKING_METHOD
    = "ERROR_INVOKING_METHOD";
}
