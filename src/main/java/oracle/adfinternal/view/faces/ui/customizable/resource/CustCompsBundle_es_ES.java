package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Spanish (Spain) bundle that ListResourceBundle picks for the es_ES locale. Keys it lacks fall
 * back to the parent bundles, so every key here must match the constant names below exactly.
 */
public class CustCompsBundle_es_ES extends ListResourceBundle
{
  /**
   * Returns the shared array itself, not a copy. ListResourceBundle reads it once and keeps its
   * own map, so later changes to the array are not seen by lookups already made.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each entry is a {key, value} pair. A duplicate key or a null key or value makes
   * ListResourceBundle throw when it first builds its lookup table, so keep keys unique and
   * non-null. Entry order has no effect on lookup. The trailing spaces after the colons in the
   * HIDE_PREFIX and SHOW_PREFIX values are part of the text put before a title, so trimming them
   * changes the displayed result.
   */
  static final Object[][] contents =
  {
    {
      "MAXIMIZE_ACTION_TITLE",
      "Maximizar"
    },
    {
      "REMOVE_ACTION_TITLE",
      "Eliminar"
    },
    {
      "ADD_CONTENT_ACTION_TITLE",
      "Agregar Contenido"
    },
    {
      "MOVE_ACTION_TITLE",
      "Mover"
    },
    {
      "HIDE_PREFIX",
      "Ocultar: "
    },
    {
      "MOVE_DN_ACTION_TITLE",
      "Mover Abajo"
    },
    {
      "SHOW_PREFIX",
      "Mostrar: "
    },
    {
      "MOVE_RIGHT_ACTION_TITLE",
      "Mover a la Derecha"
    },
    {
      "RESTORE_ACTION_TITLE",
      "Restaurar"
    },
    {
      "ADD_LAYOUT_ACTION_TITLE",
      "Agregar Diseño"
    },
    {
      "SHOW_CONTENTS_ACTION_TITLE",
      "Mostrar Contenido"
    },
    {
      "MOVE_UP_ACTION_TITLE",
      "Mover Arriba"
    },
    {
      "ACTION_TITLE",
      "Acciones"
    },
    {
      "MINIMIZE_ACTION_TITLE",
      "Minimizar"
    },
    {
      "ACTION_SEPARATOR_TITLE",
      "Separador"
    },
    {
      "MOVE_LEFT_ACTION_TITLE",
      "Mover a la Izquierda"
    }

  };

  // title of the "Maximize" action
  public final static String MAXIMIZE_ACTION_TITLE =
    "MAXIMIZE_ACTION_TITLE";

  // title of the "Remove" action
  public final static String REMOVE_ACTION_TITLE =
    "REMOVE_ACTION_TITLE";

  // title of the "Add Content" action
  public final static String ADD_CONTENT_ACTION_TITLE =
    "ADD_CONTENT_ACTION_TITLE";

  // title of the "Move" command
  public final static String MOVE_ACTION_TITLE =
    "MOVE_ACTION_TITLE";

  // prefix put before a command title to indicate that the command hides
  // the item instead of showing it
  public final static String HIDE_PREFIX =
    "HIDE_PREFIX";

  // title of the "Move Down" command
  public final static String MOVE_DN_ACTION_TITLE =
    "MOVE_DN_ACTION_TITLE";

  // prefix put before a command title to indicate that the command shows
  // the item instead of hiding it
  public final static String SHOW_PREFIX =
    "SHOW_PREFIX";

  // title of the "Move Right" command
  public final static String MOVE_RIGHT_ACTION_TITLE =
    "MOVE_RIGHT_ACTION_TITLE";

  // title of the "Restore" action
  public final static String RESTORE_ACTION_TITLE =
    "RESTORE_ACTION_TITLE";

  // title of the "Add Layout" action
  public final static String ADD_LAYOUT_ACTION_TITLE =
    "ADD_LAYOUT_ACTION_TITLE";

  // title of the "Show Contents" action
  public final static String SHOW_CONTENTS_ACTION_TITLE =
    "SHOW_CONTENTS_ACTION_TITLE";

  // title of the "Move Up" command
  public final static String MOVE_UP_ACTION_TITLE =
    "MOVE_UP_ACTION_TITLE";

  // title of the "Actions" menu
  public final static String ACTION_TITLE =
    "ACTION_TITLE";

  // title of the "Minimize" action
  public final static String MINIMIZE_ACTION_TITLE =
    "MINIMIZE_ACTION_TITLE";

  // title of the action separator
  public final static String ACTION_SEPARATOR_TITLE =
    "ACTION_SEPARATOR_TITLE";

  // title of the "Move Left" command
  public final static String MOVE_LEFT_ACTION_TITLE =
    "MOVE_LEFT_ACTION_TITLE";
}
