/*
 * Rewrites a substitution so that each type argument is adjusted against its matching parameter.
 * mapArguments pairs arguments with parameters by index, runs every pair through combine, and
 * builds a new IndexedSubstitution with the flag true. Any other substitution is wrapped in a
 * WrappedSubstitution with the flag true. combine returns the argument unchanged when there is no
 * parameter or when the argument's variance is 1.
 */
package app.text;

import app.checks.Checks;
import app.collections.CollectionUtils;
import app.descriptors.TypeParameter;
import app.lambdas.SwitchLambda;
import app.storage.StorageManager;
import app.storage.StorageManagers;
import app.tuples.Pair;
import app.types.IndexedSubstitution;
import app.types.LazyType;
import app.types.SimpleTypeArgument;
import app.types.Substitution;
import app.types.TypeArgument;
import app.types.TypeAttributes;
import app.types.TypeModel;
import app.typewrap.ArgumentConstructor;
import app.typewrap.ArgumentType;
import app.typewrap.WrappedSubstitution;
import java.util.ArrayList;

public abstract class TypeSubstitutions {
    public static final TypeArgument combine(TypeArgument argument, TypeParameter parameter) {
        SimpleTypeArgument result;

        if (!(parameter == null || argument.variance() == 1)) {
            // When the variances match, a star projection becomes a SimpleTypeArgument with 1 over
            // a LazyType computed on demand under the NO_LOCKS manager. Any other argument is
            // rewrapped around its own type.
            if (parameter.getVariance() == argument.variance()) {
                if (argument.isStarProjection()) {
                    StorageManager noLocks = StorageManagers.NO_LOCKS;
                    Checks.checkExpressionNotNull("NO_LOCKS", noLocks);
                    SwitchLambda computation = new SwitchLambda(argument, 23);
                    LazyType lazyType = new LazyType(noLocks, computation);
                    result = new SimpleTypeArgument(1, lazyType);
                } else {
                    TypeModel type = argument.getType();
                    result = new SimpleTypeArgument(type);
                }
                return result;
            } else {
                // When the variances differ, the argument itself is wrapped in an ArgumentType
                // with empty attributes and false, and that type is returned inside a
                // SimpleTypeArgument with 1.
                ArgumentConstructor constructor = new ArgumentConstructor(argument);
                TypeAttributes.COMPANION.getClass();
                TypeAttributes attributes = TypeAttributes.EMPTY;
                ArgumentType wrappedType = new ArgumentType(argument, constructor, false, attributes);
                return new SimpleTypeArgument(1, wrappedType);
            }
        }
        return argument;
    }

    public static Substitution mapArguments(Substitution substitution) {
        Substitution result;
        if (substitution instanceof IndexedSubstitution) {
            IndexedSubstitution indexed = (IndexedSubstitution) substitution;
            TypeArgument[] arguments = indexed.arguments;
            Checks.checkNotNull("<this>", arguments);
            TypeParameter[] parameters = indexed.parameters;
            Checks.checkNotNull("other", parameters);
            // The extra entries of the longer array are dropped. For example, 3 arguments and 2
            // parameters give 2 pairs, yet the result keeps the full parameters array.
            int size = Math.min(arguments.length, parameters.length);
            ArrayList pairs = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                pairs.add(new Pair(arguments[i], parameters[i]));
            }
            ArrayList mapped = new ArrayList(CollectionUtils.mapSize(pairs, 10));
            for (Pair pair : (ArrayList<Pair>) pairs) {
                mapped.add(combine((TypeArgument) pair.first, (TypeParameter) pair.second));
            }
            Object[] mappedArray = mapped.toArray(new TypeArgument[0]);
            result = new IndexedSubstitution(parameters, (TypeArgument[]) mappedArray, true);
        } else {
            result = new WrappedSubstitution(substitution, true);
        }
        return result;
    }
}
