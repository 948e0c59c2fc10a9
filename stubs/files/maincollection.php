<!DOCTYPE html>
<html><body><h1>Head collection</h1>
<input value='/give @p skull 1 3 {display:{Name:"Apple Head"},SkullOwner:Example_Apple}' title='Click to copy me.'>
<input value='/give @p skull 1 3 {display:{Name:"Chest Head"},SkullOwner:Example_Chest}' title='Click to copy me.'>
</body></html>
