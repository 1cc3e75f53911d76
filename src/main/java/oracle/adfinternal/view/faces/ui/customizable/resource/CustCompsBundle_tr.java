/*
 * Supplies Turkish display strings for the customizable-component user interface as a Java list
 * resource bundle. The standard bundle lookup picks it for a Turkish locale because of the _tr
 * name suffix. The static contents table pairs each string key with its text, and getContents
 * hands that table to ListResourceBundle. The public constants below repeat the keys so callers
 * can look entries up without typing literals. Some keys stand alone as labels or messages, while
 * others form families that share a base key and add suffixes such as .MSGID, .TYPE, .CAUSE and
 * .ACTION around one logged message.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Bundle containing translatable strings.
 */

public class CustCompsBundle_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup; the override returns the shared static
   * array itself, so every instance of this bundle reads the same rows and nothing here makes a
   * copy.
   */
  @Override
  public Object[][] getContents()
  {
    // The bundle's lookup rejects a null table, a null key or a null value when it loads the
    // entries, so every row in contents must stay a complete, non-null pair.
    return contents;
  }

  /**
   * Each inner array is one row of exactly two elements, the String key first and its text second.
   * Keys are matched exactly, case included, so a key here must be spelled the same as the
   * constant that refers to it. Texts containing {0} or {1} read as java.text.MessageFormat
   * patterns, where a doubled single quote yields one literal quote. For example, formatting
   * COMPONENT_DELETED_WARNING_MESG with the argument Box1 gives text starting with <html><p>'Box1'
   * artık sayfada.
   */
  static Object[][] contents = {
    {"ACTION_TITLE", "Eylemler menüsünü görüntüle"},
    {"ACTION_SEPARATOR_TITLE", "Ayırıcı"},
    {"MOVE_ACTION_TITLE", "Taşı"},
    {"MOVE_UP_ACTION_TITLE", "Yukarı Taşı"},
    {"MOVE_DOWN_ACTION_TITLE", "Aşağı Taşı"},
    {"MOVE_LEFT_ACTION_TITLE", "Sola Taşı"},
    {"MOVE_RIGHT_ACTION_TITLE", "Sağa Taşı"},
    {"MAXIMIZE_ACTION_TITLE", "Büyüt"},
    {"RESTORE_ACTION_TITLE", "Geri Yükle"},
    {"COLLAPSE_ACTION_TITLE", "Daralt"},
    {"EXPAND_ACTION_TITLE", "Genişlet"},
    {"COLLAPSE_TITLE_ACTION_TITLE", "Daralt: {0}"},
    {"EXPAND_TITLE_ACTION_TITLE", "Genişlet: {0}"},
    {"REMOVE_ACTION_TITLE", "Kaldır"},
    {"EDIT_ICON_LABEL", "Düzenle"},
    {"DELETE_ICON_LABEL", "Sil"},
    {"ADD_TAB_LABEL", "Bir Sekme Kümesi veya Sekme Ekleyin"},
    {"SPLIT_UP_ICON_LABEL", "Üste Kutu Ekle"},
    {"SPLIT_DOWN_ICON_LABEL", "Alta Kutu Ekle"},
    {"SPLIT_LEFT_ICON_LABEL", "Sola Kutu Ekle"},
    {"SPLIT_RIGHT_ICON_LABEL", "Sağa Kutu Ekle"},
    {"EDIT_TEXT_LABEL", "Metni Düzenle"},
    {"PREVIEW_TEXT_LABEL", "Düzenleme Tamamlandı"},
    {"EDIT_ICON_TOOLTIP", "Metni düzenler"},
    {"ADD_LABEL", "İçerik Ekle"},
    {"ADD_TOOLTIP", "İçeriği buraya ekle"},
    {"PREVIEW_ICON_TOOLTIP", "Metin düzenleme tamamlandı"},
    {"DRAG_ACTION_TITLE", "Bileşeni taşımak için sürükleyin."},
    {"DELETE", "Sil"},
    {"CONFIRM_DELETE_TITLE", "Bileşeni Sil"},
    {"CONFIRM_DELETE_MESG", "Bu bileşeni silmek istediğinizden emin misiniz?"},
    {"CONFIRM_BOX_DELETE_TITLE", "Kutu"},
    {"ERROR_FINDING_COMPONENT", "An error has occurred while finding the component with client ID {0}."},
    {"ERROR_FINDING_COMPONENT.MSGID", "WCS-16751"},
    {"ERROR_FINDING_COMPONENT.TYPE", "TRACE"},
    {"ERROR_FINDING_DOC", "An error has occurred while finding the page for the component with client ID {0}."},
    {"ERROR_FINDING_DOC.MSGID", "WCS-16752"},
    {"ERROR_FINDING_DOC.TYPE", "TRACE"},
    {"ERROR_CREATING_REF", "An error has occurred while creating a reference to the component with client ID {0} on the page {1}."},
    {"ERROR_CREATING_REF.MSGID", "WCS-16753"},
    {"ERROR_CREATING_REF.TYPE", "TRACE"},
    {"DROP_HERE","Bırakılan bileşen buraya eklenecek"},
    {"CANNOT_DROP_INTO_STRETCHED","Düzeni genişletilen bir kutuya birden fazla alt öğe eklenemez"},
    {"COMPONENT_DELETED_WARNING_MESG","<html><p>''{0}'' artık sayfada mevcut değil.</p><p>Başka bir kullanıcı tarafından kaldırılmış olabilir.</p></html>"},
    {"TEXT_TEXT","Metninizi buraya girin"},
    {"ERROR_MOVE","An error occurred while performing move action"},
    {"ERROR_MOVE.MSGID","WCS-16754"},
    {"ERROR_MOVE.TYPE","WARNING"},
    {"ERROR_MOVE.CAUSE","Error occured while persisting the changes to datastore"},
    {"ERROR_MOVE.ACTION","Check whether the persistence configuration is defined correctly and whether the document being customized specifies id's for all elements enclosed within pageCustomizable"},
    {"ERROR_NODOC","Failed to get the document for page: {0}"},
    {"ERROR_NODOC.MSGID","WCS-16755"},
    {"ERROR_NODOC.TYPE","NOTIFICATION"},
    {"ERROR_NOMO","Error retrieving Metadata Object for page: {0}"},
    {"ERROR_NOMO.MSGID","WCS-16756"},
    {"ERROR_NOMO.TYPE","WARNING"},
    {"ERROR_PERMCLS","Error creating permission class: {0}"},
    {"ERROR_PERMCLS.MSGID","WCS-16757"},
    {"ERROR_PERMCLS.TYPE","WARNING"},
    {"ERROR_NOBIND","The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security settings specified on the page will not take effect. Add a binding to any page in your project to workaround this issue."},
    {"ERROR_NOBIND.MSGID","WCS-16758"},
    {"ERROR_NOBIND.TYPE","NOTIFICATION"},
    {"ABORT_MOVE","An error occurred while performing move action"},
    {"ABORT_MOVE.MSGID","WCS-16759"},
    {"ABORT_MOVE.TYPE","ERROR"},
    {"ABORT_MOVE.CAUSE","An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
    {"ABORT_MOVE.ACTION","Take action based on the underlying exception details."},
    {"REGION_IN_SDF","ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"},
    {"COMPOSER_METHOD_NOT_FOUND", "Oracle Composer method ''{0}'' not found"},
    {"ERROR_INVOKING_METHOD", "An error occured while invoking an Oracle Composer method ''{0}''"}
  };

  /**
   * Each constant's value equals one key in contents, so a lookup through the constant finds that
   * row. If a constant's string no longer matches any row, getString throws
   * MissingResourceException instead of returning text.
   */
  public static final String ACTION_TITLE                  = "ACTION_TITLE";
  public static final String ACTION_SEPARATOR_TITLE        = "ACTION_SEPARATOR_TITLE";
  public static final String MOVE_ACTION_TITLE             = "MOVE_ACTION_TITLE";
  public static final String MOVE_UP_ACTION_TITLE          = "MOVE_UP_ACTION_TITLE";
  public static final String MOVE_DOWN_ACTION_TITLE        = "MOVE_DOWN_ACTION_TITLE";
  public static final String MOVE_LEFT_ACTION_TITLE        = "MOVE_LEFT_ACTION_TITLE";
  public static final String MOVE_RIGHT_ACTION_TITLE       = "MOVE_RIGHT_ACTION_TITLE";
  public static final String MAXIMIZE_ACTION_TITLE         = "MAXIMIZE_ACTION_TITLE";
  public static final String RESTORE_ACTION_TITLE          = "RESTORE_ACTION_TITLE";
  public static final String COLLAPSE_ACTION_TITLE         = "COLLAPSE_ACTION_TITLE";
  public static final String EXPAND_ACTION_TITLE           = "EXPAND_ACTION_TITLE";
  public static final String COLLAPSE_TITLE_ACTION_TITLE   = "COLLAPSE_TITLE_ACTION_TITLE";
  public static final String EXPAND_TITLE_ACTION_TITLE     = "EXPAND_TITLE_ACTION_TITLE";
  public static final String REMOVE_ACTION_TITLE           = "REMOVE_ACTION_TITLE";
  public static final String EDIT_ICON_LABEL               = "EDIT_ICON_LABEL";
  public static final String DELETE_ICON_LABEL             = "DELETE_ICON_LABEL";
  public static final String ADD_TAB_LABEL                 = "ADD_TAB_LABEL";
  public static final String SPLIT_UP_ICON_LABEL           = "SPLIT_UP_ICON_LABEL";
  public static final String SPLIT_DOWN_ICON_LABEL         = "SPLIT_DOWN_ICON_LABEL";
  public static final String SPLIT_LEFT_ICON_LABEL         = "SPLIT_LEFT_ICON_LABEL";
  public static final String SPLIT_RIGHT_ICON_LABEL        = "SPLIT_RIGHT_ICON_LABEL";
  public static final String EDIT_TEXT_LABEL               = "EDIT_TEXT_LABEL";
  public static final String PREVIEW_TEXT_LABEL            = "PREVIEW_TEXT_LABEL";
  public static final String EDIT_ICON_TOOLTIP             = "EDIT_ICON_TOOLTIP";
  public static final String ADD_LABEL                     = "ADD_LABEL";
  public static final String ADD_TOOLTIP                   = "ADD_TOOLTIP";
  public static final String PREVIEW_ICON_TOOLTIP          = "PREVIEW_ICON_TOOLTIP";
  public static final String DRAG_ACTION_TITLE             = "DRAG_ACTION_TITLE";
  /**
   * DELETE and DELETE_ICON_LABEL are separate keys mapped to the same Turkish text, so changing
   * one row leaves the other unchanged.
   */
  public static final String DELETE                        = "DELETE";
  public static final String CONFIRM_DELETE_TITLE          = "CONFIRM_DELETE_TITLE";
  public static final String CONFIRM_DELETE_MESG           = "CONFIRM_DELETE_MESG";
  public static final String CONFIRM_BOX_DELETE_TITLE      = "CONFIRM_BOX_DELETE_TITLE";
  /**
   * A dot cannot appear in a Java identifier, so field names replace the dot of a suffixed key
   * with an underscore while the string value keeps the dot. For example,
   * ERROR_FINDING_COMPONENT_MSGID holds ERROR_FINDING_COMPONENT.MSGID.
   */
  public static final String ERROR_FINDING_COMPONENT       = "ERROR_FINDING_COMPONENT";
  public static final String ERROR_FINDING_COMPONENT_MSGID = "ERROR_FINDING_COMPONENT.MSGID";
  public static final String ERROR_FINDING_COMPONENT_TYPE  = "ERROR_FINDING_COMPONENT.TYPE";
  public static final String ERROR_FINDING_DOC             = "ERROR_FINDING_DOC";
  public static final String ERROR_FINDING_DOC_MSGID       = "ERROR_FINDING_DOC.MSGID";
  public static final String ERROR_FINDING_DOC_TYPE        = "ERROR_FINDING_DOC.TYPE";
  public static final String ERROR_CREATING_REF            = "ERROR_CREATING_REF";
  public static final String ERROR_CREATING_REF_MSGID      = "ERROR_CREATING_REF.MSGID";
  public static final String ERROR_CREATING_REF_TYPE       = "ERROR_CREATING_REF.TYPE";
  public static final String DROP_HERE                     = "DROP_HERE";
  public static final String CANNOT_DROP_INTO_STRETCHED    = "CANNOT_DROP_INTO_STRETCHED";
  public static final String COMPONENT_DELETED_WARNING_MESG= "COMPONENT_DELETED_WARNING_MESG";
  public static final String TEXT_TEXT                     = "TEXT_TEXT";
  /**
   * The move-failure family has five keys: the base text, message id, type, cause and action.
   * ABORT_MOVE below has the same base text, but its own id, type, cause and action rows.
   */
  public static final String ERROR_MOVE                    = "ERROR_MOVE";
  public static final String ERROR_MOVE_MSGID              = "ERROR_MOVE.MSGID";
  public static final String ERROR_MOVE_TYPE               = "ERROR_MOVE.TYPE";
  public static final String ERROR_MOVE_CAUSE              = "ERROR_MOVE.CAUSE";
  public static final String ERROR_MOVE_ACTION             = "ERROR_MOVE.ACTION";
  /**
   * ERROR_NODOC, ERROR_NOMO, ERROR_PERMCLS and ERROR_NOBIND each have only a base, .MSGID and
   * .TYPE key, and this bundle holds no .CAUSE or .ACTION rows for them.
   */
  public static final String ERROR_NODOC                   = "ERROR_NODOC";
  public static final String ERROR_NODOC_MSGID             = "ERROR_NODOC.MSGID";
  public static final String ERROR_NODOC_TYPE              = "ERROR_NODOC.TYPE";
  public static final String ERROR_NOMO                    = "ERROR_NOMO";
  public static final String ERROR_NOMO_MSGID              = "ERROR_NOMO.MSGID";
  public static final String ERROR_NOMO_TYPE               = "ERROR_NOMO.TYPE";
  public static final String ERROR_PERMCLS                 = "ERROR_PERMCLS";
  public static final String ERROR_PERMCLS_MSGID           = "ERROR_PERMCLS.MSGID";
  public static final String ERROR_PERMCLS_TYPE            = "ERROR_PERMCLS.TYPE";
  public static final String ERROR_NOBIND                  = "ERROR_NOBIND";
  public static final String ERROR_NOBIND_MSGID            = "ERROR_NOBIND.MSGID";
  public static final String ERROR_NOBIND_TYPE             = "ERROR_NOBIND.TYPE";
  public static final String ABORT_MOVE                    = "ABORT_MOVE";
  public static final String ABORT_MOVE_MSGID              = "ABORT_MOVE.MSGID";
  public static final String ABORT_MOVE_TYPE               = "ABORT_MOVE.TYPE";
  public static final String ABORT_MOVE_CAUSE              = "ABORT_MOVE.CAUSE";
  public static final String ABORT_MOVE_ACTION             = "ABORT_MOVE.ACTION";
  /**
   * REGION_IN_SDF takes two arguments in order: formatting it with sdf1 and r1 gives
   * ShowDetailFrame with id 'sdf1' encloses a region with id 'r1'.
   */
  public static final String REGION_IN_SDF                 = "REGION_IN_SDF";
  public static final String COMPOSER_METHOD_NOT_FOUND     = "COMPOSER_METHOD_NOT_FOUND";
  /**
   * COMPOSER_METHOD_NOT_FOUND and ERROR_INVOKING_METHOD each take one argument, the method name,
   * which appears between single quotes after formatting because of the doubled quotes around {0}.
   */
  public static final String ERROR_INVOKING_METHOD         = "ERROR_INVOKING_METHOD";
}
