package mdi.sdk;

import androidx.navigation.NavType;

public abstract class NavTypeResolver {
    public static NavType resolveNavType(NavType.Companion companion, String typeName, String packageName) {
        // java.* types are first tried under the j$ prefix; the original name is used when that class is missing.
        if (typeName != null && typeName.startsWith("java")) {
            try {
                // substring(4) drops "java", so java.util.Date is tried as j$.util.Date.
                return companion.fromArgType("j$" + typeName.substring(4), packageName);
            } catch (RuntimeException e) {
                // Only a missing class falls back; any other failure is rethrown.
                if (!(e.getCause() instanceof ClassNotFoundException)) {
                    throw e;
                }
                return companion.fromArgType(typeName, packageName);
            }
        }
        return companion.fromArgType(typeName, packageName);
    }
}
