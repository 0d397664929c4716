// Stand-in for kotlinx.serialization's `.nullable` as the first commit names it (SWNcCsF0JTSZHQJ.XGY8xd3sgZrlZixI_2.DoNxsN1ZThJ7z4BuzV24d6W): Builtins.NullableSerializer.
package SWNcCsF0JTSZHQJ;

public final class XGY8xd3sgZrlZixI_2 {
    private XGY8xd3sgZrlZixI_2() {
    }

    public static Serializers.KSerializer DoNxsN1ZThJ7z4BuzV24d6W(kotlinx.serialization.KSerializer serializer) {
        return Builtins.NullableSerializer.nullable(serializer);
    }
}
