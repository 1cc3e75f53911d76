/*
 * Stand-in for the shared-services EL evaluator oracle.adf.share.el.ADFExpressionEvaluator, which
 * is not available here; written from this project's callers.
 */
package oracle.adf.share.el;

import javax.el.ELContext;
import javax.faces.context.FacesContext;

public class ADFExpressionEvaluator
{
  public ADFExpressionEvaluator(FacesContext context)
  {
    _context = context;
  }

  /**
   * Evaluates the EL string (or literal text) with the application's ExpressionFactory in the
   * current ELContext; a null expression gives null.
   */
  public Object evaluate(String expression)
  {
    if (expression == null)
      return null;
    ELContext elContext = _context.getELContext();
    return _context.getApplication().getExpressionFactory()
      .createValueExpression(elContext, expression, Object.class).getValue(elContext);
  }

  private final FacesContext _context;
}
