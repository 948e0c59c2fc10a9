// Stand-in for Forge's @SidedProxy: the client loads the clientSide class into the field.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
    /**
     * Required here; Forge gives clientSide and serverSide a default.
     */
    String clientSide();

    String serverSide();
}
