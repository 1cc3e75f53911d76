package oracle.adfinternal.view.faces.ui.action.customizable.bean;

import java.util.List;

/**
 * Plain holder for the lists of each page privilege category; getters return the stored reference,
 * or null when the category was never set.
 */
@SuppressWarnings("oracle.jdeveloper.java.extra-semi-colon")
public class FramePagePrivsActionCategoryBean
{

   private List view;
   private List personalize;
   private List customize;
   private List edit;

   /**
    * @param view the view to set.
    */
   public void setView(List view)
   {
       // Stores the caller's list itself; no copy is made.
       this.view = view;
   }

   /**
    * @return the view.
    */
   public List getView()
   {
       return view;
   }

   /**
    * @param personalize the personalize to set.
    */
   public void setPersonalize(List personalize)
   {
       this.personalize = personalize;
   }

   /**
    * @return the personalize.
    */
   public List getPersonalize()
   {
       return personalize;
   }

   /**
    * @param customize the customize to set.
    */
   public void setCustomize(List customize)
   {
       this.customize = customize;
   }

   /**
    * @return the customize.
    */
   public List getCustomize()
   {
       return customize;
   }

   /**
    * @param edit the edit to set.
    */
   public void setEdit(List edit)
   {
       this.edit = edit;
   }

   /**
    * @return the edit.
    */
   public List getEdit()
   {
       return edit;
   }
}
