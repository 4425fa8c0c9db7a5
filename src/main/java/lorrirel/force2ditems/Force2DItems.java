/*
 * Registers an empty mod entry point and provides a shared Log4j logger named "Force 2D Items".
 */
package lorrirel.force2ditems;

import net.ornithemc.osl.entrypoints.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Force2DItems implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger("Force 2D Items");

    @Override
    public void init() {}
}
