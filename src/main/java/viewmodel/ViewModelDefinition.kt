package viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.reflect.KClass
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

/**
 * Holds what a view model lookup needs: the class, an optional qualifier, lazily built parameters,
 * saved state and the store to keep the instance in.
 */
class ViewModelDefinition<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val parametersCreator: (() -> DefinitionParameters)?,
    val savedState: Bundle?,
    val viewModelStore: ViewModelStore,
    val owner: SavedStateRegistryOwner?
)
