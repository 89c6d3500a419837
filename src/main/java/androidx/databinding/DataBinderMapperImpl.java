/*
 * Registers the app package's layout-to-binding mapper in this merged mapper chain.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.torriren.hellodoctor_fieldforce.DataBinderMapperImpl());
    }
}
