/*
 * Stand-in for the shared-services logger oracle.adf.share.logging.ADFLogger, which is not
 * available here; written from this project's callers. A thin wrapper over java.util.logging.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Sends every call to the java.util.logging Logger named after the class given to createADFLogger,
 * each method at its matching Level. The Throwable overloads use the throwable's string form as
 * the message and also attach the throwable itself.
 */
public class ADFLogger
{
  private ADFLogger(Logger logger)
  {
    _logger = logger;
  }

  public static ADFLogger createADFLogger(Class cls)
  {
    return new ADFLogger(Logger.getLogger(cls.getName()));
  }

  public void entering(String sourceClass, String sourceMethod)
  {
    _logger.entering(sourceClass, sourceMethod);
  }

  public void entering(String sourceClass, String sourceMethod, Object param)
  {
    _logger.entering(sourceClass, sourceMethod, param);
  }

  public void exiting(String sourceClass, String sourceMethod)
  {
    _logger.exiting(sourceClass, sourceMethod);
  }

  public boolean isFine()
  {
    return _logger.isLoggable(Level.FINE);
  }

  public boolean isFinest()
  {
    return _logger.isLoggable(Level.FINEST);
  }

  public void finest(String message)
  {
    _logger.log(Level.FINEST, message);
  }

  public void finest(String message, Object param)
  {
    _logger.log(Level.FINEST, message, param);
  }

  public void finest(String message, Object[] params)
  {
    _logger.log(Level.FINEST, message, params);
  }

  public void fine(String message)
  {
    _logger.log(Level.FINE, message);
  }

  public void fine(String message, Object[] params)
  {
    _logger.log(Level.FINE, message, params);
  }

  public void fine(Throwable thrown)
  {
    _logger.log(Level.FINE, String.valueOf(thrown), thrown);
  }

  public void config(String message)
  {
    _logger.log(Level.CONFIG, message);
  }

  public void info(String message)
  {
    _logger.log(Level.INFO, message);
  }

  public void warning(String message)
  {
    _logger.log(Level.WARNING, message);
  }

  public void warning(String message, Object param)
  {
    _logger.log(Level.WARNING, message, param);
  }

  public void warning(String message, Object[] params)
  {
    _logger.log(Level.WARNING, message, params);
  }

  public void warning(Throwable thrown)
  {
    _logger.log(Level.WARNING, String.valueOf(thrown), thrown);
  }

  public void severe(String message)
  {
    _logger.log(Level.SEVERE, message);
  }

  public void severe(Throwable thrown)
  {
    _logger.log(Level.SEVERE, String.valueOf(thrown), thrown);
  }

  private final Logger _logger;
}
