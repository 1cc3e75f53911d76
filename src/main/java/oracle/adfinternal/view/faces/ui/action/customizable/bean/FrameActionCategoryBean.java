package oracle.adfinternal.view.faces.ui.action.customizable.bean;

import java.util.List;

/**
 * Plain holder for the action lists of each menu category; every list is stored and returned as
 * the same reference, and null means the category was never set.
 */
@SuppressWarnings("oracle.jdeveloper.java.extra-semi-colon")
public class FrameActionCategoryBean
{

   /**
    * Raw Lists: nothing here fixes the element type, so callers must agree on what the entries
    * are.
    */
   private List viewActionsCategory;
   private List editActionsCategory;
   private List personalizeActionsCategory;
   private List customizeActionsCategory;
   /**
    * Catch-all category for actions that fit none of the four named groups.
    */
   private List additionalActionsCategory;

   /**
    * @param viewActionsCategory the viewActionsCategory to set.
    */
   public void setViewActionsCategory(List viewActionsCategory)
   {
       // Stores the caller's list itself, so later changes to that list show through the getter.
       this.viewActionsCategory = viewActionsCategory;
   }

   /**
    * @return the viewActionsCategory.
    */
   public List getViewActionsCategory()
   {
       // Null until the setter runs; callers must handle a missing category.
       return viewActionsCategory;
   }

   /**
    * @param editActionsCategory the editActionsCategory to set.
    */
   public void setEditActionsCategory(List editActionsCategory)
   {
       this.editActionsCategory = editActionsCategory;
   }

   /**
    * @return the editActionsCategory.
    */
   public List getEditActionsCategory()
   {
       return editActionsCategory;
   }

   /**
    * @param personalizeActionsCategory the personalizeActionsCategory to set.
    */
   public void setPersonalizeActionsCategory(List personalizeActionsCategory)
   {
       this.personalizeActionsCategory = personalizeActionsCategory;
   }

   /**
    * @return the personalizeActionsCategory.
    */
   public List getPersonalizeActionsCategory()
   {
       return personalizeActionsCategory;
   }

   /**
    * @param customizeActionsCategory the customizeActionsCategory to set.
    */
   public void setCustomizeActionsCategory(List customizeActionsCategory)
   {
       this.customizeActionsCategory = customizeActionsCategory;
   }

   /**
    * @return the customizeActionsCategory.
    */
   public List getCustomizeActionsCategory()
   {
       return customizeActionsCategory;
   }

   /**
    * @param additionalActionsCategory the additionalActionsCategory to set.
    */
   public void setAdditionalActionsCategory(List additionalActionsCategory)
   {
       this.additionalActionsCategory = additionalActionsCategory;
   }

   /**
    * @return the additionalActionsCategory.
    */
   public List getAdditionalActionsCategory()
   {
       return additionalActionsCategory;
   }
}
