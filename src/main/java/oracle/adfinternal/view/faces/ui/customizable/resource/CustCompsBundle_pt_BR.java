/*
 * Supplies Brazilian Portuguese text for a customization UI through the standard ResourceBundle
 * lookup: getContents hands the static contents table of key/value rows to ListResourceBundle,
 * which loads it on the first lookup and serves getString or getObject calls from it. Callers name
 * keys through the public String constants instead of literals, so each constant's value must
 * match a key in the table exactly. Some keys form families that share a base name with .MSGID,
 * .TYPE, .CAUSE or .ACTION suffixes, attaching an identifier, a severity word and extra text to
 * one message.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the pt_BR locale because of the _pt_BR suffix on
 * the base name. Keys missing here are sought in parent bundles for less specific locales where
 * those exist, and a key found in none makes getString throw MissingResourceException.
 */
public class CustCompsBundle_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup map, so every row must hold a non-null
   * String key and a non-null value, or loading the bundle fails with NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so whatever the array holds when
    // the bundle first loads is what later lookups see.
    return contents;
  }

  /**
   * Each row is {key, value}. Values holding {0} or {1} are patterns filled by argument position;
   * formatted with java.text.MessageFormat, "Expandir {0}" with the argument "Painel" gives
   * "Expandir Painel". Under MessageFormat a doubled single quote, as in
   * COMPONENT_DELETED_WARNING_MESG, prints as one quote, and that message's HTML tags are part of
   * the text.
   */
  static Object[][] contents = {
    {"ACTION_TITLE", "Menu Exibir Ações" },
    {"ACTION_SEPARATOR_TITLE", "Separador" },
    {"MOVE_ACTION_TITLE", "Mover" },
    {"MOVE_UP_ACTION_TITLE", "Mover para Cima" },
    {"MOVE_DOWN_ACTION_TITLE", "Mover para Baixo" },
    {"MOVE_LEFT_ACTION_TITLE", "Mover para a Esquerda" },
    {"MOVE_RIGHT_ACTION_TITLE", "Mover para a Direita" },
    {"MAXIMIZE_ACTION_TITLE", "Maximizar" },
    {"RESTORE_ACTION_TITLE", "Restaurar" },
    {"COLLAPSE_ACTION_TITLE", "Contrair" },
    {"EXPAND_ACTION_TITLE", "Expandir" },
    {"COLLAPSE_TITLE_ACTION_TITLE", "Contrair {0}" },
    {"EXPAND_TITLE_ACTION_TITLE", "Expandir {0}" },
    {"REMOVE_ACTION_TITLE", "Remover" },
    {"EDIT_ICON_LABEL", "Editar" },
    {"DELETE_ICON_LABEL", "Deletar" },
    {"ADD_TAB_LABEL", "Adicionar um Conjunto de Guias ou uma Guia" },
    {"SPLIT_UP_ICON_LABEL", "Adicionar Caixa Acima" },
    {"SPLIT_DOWN_ICON_LABEL", "Adicionar Caixa Abaixo" },
    {"SPLIT_LEFT_ICON_LABEL", "Adicionar Caixa à Esquerda" },
    {"SPLIT_RIGHT_ICON_LABEL", "Adicionar Caixa à Direita" },
    {"EDIT_TEXT_LABEL", "Editar Texto" },
    {"PREVIEW_TEXT_LABEL", "Edição Concluída" },
    {"EDIT_ICON_TOOLTIP", "Editar o texto" },
    {"ADD_LABEL", "Adicionar Conteúdo" },
    {"ADD_TOOLTIP", "Adicionar conteúdo aqui"},
    {"PREVIEW_ICON_TOOLTIP", "Edição do texto concluída" },
    {"DRAG_ACTION_TITLE", "Arrastar para mover o componente" },
    {"DELETE", "Deletar" },
    {"CONFIRM_DELETE_TITLE", "Deletar Componente" },
    {"CONFIRM_DELETE_MESG", "Tem certeza de que deseja deletar este componente?"},
    {"CONFIRM_BOX_DELETE_TITLE", "Caixa" },
    {"ERROR_FINDING_COMPONENT",
      "An error has occurred while finding the component with client ID {0}."},
    {"ERROR_FINDING_COMPONENT.MSGID",
      "WCS-16751"},
    {"ERROR_FINDING_COMPONENT.TYPE",
      "TRACE"},
    {"ERROR_FINDING_DOC",
      "An error has occurred while finding the page for the component with client ID {0}."},
    {"ERROR_FINDING_DOC.MSGID",
      "WCS-16752"},
    {"ERROR_FINDING_DOC.TYPE",
      "TRACE"},
    {"ERROR_CREATING_REF",
      "An error has occurred while creating a reference to the component with client ID {0} on the page {1}."},
    {"ERROR_CREATING_REF.MSGID",
      "WCS-16753"},
    {"ERROR_CREATING_REF.TYPE",
      "TRACE"},
    {"DROP_HERE", "O componente eliminado será adicionado aqui" },
    {"CANNOT_DROP_INTO_STRETCHED", "Não é possível adicionar mais de um filho a uma caixa cujo layout é alongado" },
    {"COMPONENT_DELETED_WARNING_MESG", "<html><p>''{0}'' não existe mais na página.</p><p>Talvez tenha sido removido por outro usuário.</p></html>" },
    {"TEXT_TEXT", "Insira seu texto aqui" },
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
    {"ERROR_NOBIND", "The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security settings specified on the page will not take effect. Add a binding to any page in your project to workaround this issue."},
    {"ERROR_NOBIND.MSGID", "WCS-16758"},
    {"ERROR_NOBIND.TYPE", "NOTIFICATION"},
    {"ABORT_MOVE", "An error occurred while performing move action"},
    {"ABORT_MOVE.MSGID", "WCS-16759"},
    {"ABORT_MOVE.TYPE", "ERROR"},
    {"ABORT_MOVE.CAUSE", "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
    {"ABORT_MOVE.ACTION", "Take action based on the underlying exception details."},
    {"REGION_IN_SDF", "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"},
    {"COMPOSER_METHOD_NOT_FOUND","Oracle Composer method ''{0}'' not found"},
    {"ERROR_INVOKING_METHOD","An error occured while invoking an Oracle Composer method ''{0}''"}
  };
    
  /**
   * Each constant holds its own key as its value, so renaming a key in the table needs the
   * matching constant changed too, or lookups through that constant end in
   * MissingResourceException.
   */
  public static final String ACTION_TITLE = "ACTION_TITLE";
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
   * These two keys select the patterns with a {0} placeholder, unlike COLLAPSE_ACTION_TITLE and
   * EXPAND_ACTION_TITLE, so their text expects one argument such as a title.
   */
  public static final String COLLAPSE_TITLE_ACTION_TITLE = "COLLAPSE_TITLE_ACTION_TITLE";
  public static final String EXPAND_TITLE_ACTION_TITLE = "EXPAND_TITLE_ACTION_TITLE";
  public static final String REMOVE_ACTION_TITLE = "REMOVE_ACTION_TITLE";
  public static final String EDIT_ICON_LABEL = "EDIT_ICON_LABEL";
  public static final String DELETE_ICON_LABEL = "DELETE_ICON_LABEL";
  public static final String ADD_TAB_LABEL = "ADD_TAB_LABEL";
  public static final String SPLIT_UP_ICON_LABEL = "SPLIT_UP_ICON_LABEL";
  public static final String SPLIT_DOWN_ICON_LABEL = "SPLIT_DOWN_ICON_LABEL";
  public static final String SPLIT_LEFT_ICON_LABEL = "SPLIT_LEFT_ICON_LABEL";
  public static final String SPLIT_RIGHT_ICON_LABEL = "SPLIT_RIGHT_ICON_LABEL";
  public static final String EDIT_TEXT_LABEL = "EDIT_TEXT_LABEL";
  public static final String PREVIEW_TEXT_LABEL = "PREVIEW_TEXT_LABEL";
  public static final String EDIT_ICON_TOOLTIP = "EDIT_ICON_TOOLTIP";
  public static final String ADD_LABEL = "ADD_LABEL";
  public static final String ADD_TOOLTIP = "ADD_TOOLTIP";
  public static final String PREVIEW_ICON_TOOLTIP = "PREVIEW_ICON_TOOLTIP";
  public static final String DRAG_ACTION_TITLE = "DRAG_ACTION_TITLE";
  /**
   * DELETE and DELETE_ICON_LABEL are separate keys that both map to "Deletar", so changing one
   * leaves the other as it is.
   */
  public static final String DELETE = "DELETE";
  public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  public static final String CONFIRM_BOX_DELETE_TITLE = "CONFIRM_BOX_DELETE_TITLE";
  public static final String ERROR_FINDING_COMPONENT= "ERROR_FINDING_COMPONENT";
  /**
   * Java names can't hold a dot, so suffix keys use an underscore in the constant name but keep
   * the dot in the value; ERROR_FINDING_COMPONENT_MSGID looks up "ERROR_FINDING_COMPONENT.MSGID",
   * which yields "WCS-16751".
   */
  public static final String ERROR_FINDING_COMPONENT_MSGID= "ERROR_FINDING_COMPONENT.MSGID";
  public static final String ERROR_FINDING_COMPONENT_TYPE= "ERROR_FINDING_COMPONENT.TYPE";
  public static final String ERROR_FINDING_DOC= "ERROR_FINDING_DOC";
  public static final String ERROR_FINDING_DOC_MSGID= "ERROR_FINDING_DOC.MSGID";
  public static final String ERROR_FINDING_DOC_TYPE= "ERROR_FINDING_DOC.TYPE";
  public static final String ERROR_CREATING_REF= "ERROR_CREATING_REF";
  public static final String ERROR_CREATING_REF_MSGID= "ERROR_CREATING_REF.MSGID";
  public static final String ERROR_CREATING_REF_TYPE= "ERROR_CREATING_REF.TYPE";
  public static final String DROP_HERE = "DROP_HERE";
  public static final String CANNOT_DROP_INTO_STRETCHED = "CANNOT_DROP_INTO_STRETCHED";
  public static final String COMPONENT_DELETED_WARNING_MESG = "COMPONENT_DELETED_WARNING_MESG";
  public static final String TEXT_TEXT = "TEXT_TEXT";
  /**
   * The ERROR_MOVE family has five keys: the message, its identifier WCS-16754, the severity
   * WARNING, a cause and a suggested action.
   */
  public static final String ERROR_MOVE= "ERROR_MOVE";
  public static final String ERROR_MOVE_MSGID= "ERROR_MOVE.MSGID";
  public static final String ERROR_MOVE_TYPE= "ERROR_MOVE.TYPE";
  public static final String ERROR_MOVE_CAUSE= "ERROR_MOVE.CAUSE";
  public static final String ERROR_MOVE_ACTION= "ERROR_MOVE.ACTION";
  /**
   * ERROR_NODOC and ERROR_NOBIND carry the severity NOTIFICATION, while ERROR_NOMO and
   * ERROR_PERMCLS carry WARNING; only ERROR_NOBIND's message has no placeholder.
   */
  public static final String ERROR_NODOC= "ERROR_NODOC";
  public static final String ERROR_NODOC_MSGID= "ERROR_NODOC.MSGID";
  public static final String ERROR_NODOC_TYPE= "ERROR_NODOC.TYPE";
  public static final String ERROR_NOMO= "ERROR_NOMO";
  public static final String ERROR_NOMO_MSGID= "ERROR_NOMO.MSGID";
  public static final String ERROR_NOMO_TYPE= "ERROR_NOMO.TYPE";
  public static final String ERROR_PERMCLS= "ERROR_PERMCLS";
  public static final String ERROR_PERMCLS_MSGID= "ERROR_PERMCLS.MSGID";
  public static final String ERROR_PERMCLS_TYPE= "ERROR_PERMCLS.TYPE";
  public static final String ERROR_NOBIND= "ERROR_NOBIND";
  public static final String ERROR_NOBIND_MSGID= "ERROR_NOBIND.MSGID";
  public static final String ERROR_NOBIND_TYPE= "ERROR_NOBIND.TYPE";
  /**
   * Same five-key shape as the ERROR_MOVE group, with the identifier WCS-16759 and the severity
   * ERROR.
   */
  public static final String ABORT_MOVE= "ABORT_MOVE";
  public static final String ABORT_MOVE_MSGID= "ABORT_MOVE.MSGID";
  public static final String ABORT_MOVE_TYPE= "ABORT_MOVE.TYPE";
  public static final String ABORT_MOVE_CAUSE= "ABORT_MOVE.CAUSE";
  public static final String ABORT_MOVE_ACTION= "ABORT_MOVE.ACTION";
  /**
   * The keys from here to the end have no .MSGID or .TYPE rows in the table, so a lookup of such a
   * suffix for them finds nothing in this bundle.
   */
  public static final String REGION_IN_SDF = "REGION_IN_SDF";
  public static final String COMPOSER_METHOD_NOT_FOUND = "COMPOSER_METHOD_NOT_FOUND";
  public static final String ERROR_INVOKING_METHOD = "ERROR_INVOKING_METHOD";
}
