package example;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.AttributeDocumentChange;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.change.DocumentChange;
import org.apache.myfaces.trinidad.change.SessionChangeManager;

/**
 * The example's change persistence (web.xml, org.apache.myfaces.trinidad.CHANGE_PERSISTENCE):
 * Trinidad's changes kept in the session, which also keeps the document changes the components
 * record, as the same changes of the component.
 */
public class DocumentChangeManager extends SessionChangeManager
{
  @Override
  public void addDocumentChange(
    FacesContext   context,
    UIComponent    component,
    DocumentChange change)
  {
    // A ComponentChange is stored as it is. An AttributeDocumentChange becomes the component
    // change for the same attribute, carrying its string value. Any other document change is
    // dropped.
    if (change instanceof ComponentChange)
      addComponentChange(context, component, (ComponentChange)change);
    else if (change instanceof AttributeDocumentChange)
      addComponentChange(context, component, new AttributeComponentChange(
        ((AttributeDocumentChange)change).getAttributeName(),
        ((AttributeDocumentChange)change).getAttributeStringValue()));
  }
}
